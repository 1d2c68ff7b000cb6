// Stand-in for the ad SDK's k1_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class k1_2 {
    public final Object[] parts;

    public k1_2(Object... parts) {
        this.parts = parts;
    }
}
