// Stand-in for the ad SDK's app-open loader; not the SDK's code.
package com.google.android.gms.internal.ads;

public class z1_2 {
    public final Object[] parts;

    public z1_2(Object... parts) {
        this.parts = parts;
    }
}
