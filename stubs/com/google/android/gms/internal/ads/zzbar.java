// Stand-in for the ad SDK's version info (AdsEnvironment builds it from two numbers and a flag); not the SDK's code.
package com.google.android.gms.internal.ads;

public class zzbar {

    public final int first;
    public final int second;
    public final boolean flag;
    /** The version string that the settings manager reports; nothing here sets it. */
    public String d;

    /** The SDK's own version info, the one AdsEnvironment holds. */
    public static zzbar a() {
        return app.ads.AdsEnvironment.instance.versionInfo;
    }

    public zzbar(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
