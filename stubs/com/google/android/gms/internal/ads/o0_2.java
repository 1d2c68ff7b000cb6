// Stand-in for the ad SDK's root module: app context and version info; not the SDK's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0_2 {
    public Context context;
    public zzbar versionInfo;
}
