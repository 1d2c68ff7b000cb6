// Stand-in for the ad SDK's value o2_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class o2_2 {
    public final Object[] parts;

    public o2_2(Object... parts) {
        this.parts = parts;
    }
}
