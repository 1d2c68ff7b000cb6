// Stand-in for the ad SDK's factory of the ad view of a request; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.InstanceSource;
import app.ads.Provider;

public final class a2_2 {
    public static InstanceSource a(Provider appContext, Provider context, Provider settings, Provider containerView, x1_2 renderer) {
        return () -> new b2_2(appContext.get(), context.get(), settings.get(), containerView.get(), renderer);
    }
}
