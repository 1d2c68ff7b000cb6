// Stand-in for the ad SDK's internal ad helper; not the SDK's code.
package com.google.android.gms.ads.internal;

public class a_2 {
    public final Object[] parts;

    public a_2(Object... parts) {
        this.parts = parts;
    }
}
