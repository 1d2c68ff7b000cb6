// Stand-in for the ad SDK's factory of the app-open loader; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.InstanceSource;
import app.ads.Provider;

public final class y1_2 {
    public static InstanceSource a(Provider context, Provider client, Provider session, Provider versionInfo, x1_2 renderer) {
        return () -> new z1_2(context.get(), client.get(), session.get(), versionInfo.get(), renderer);
    }
}
