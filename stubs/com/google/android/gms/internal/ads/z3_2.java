// Stand-in for the ad SDK's z3_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class z3_2 {
    public final Object[] parts;

    public z3_2(Object... parts) {
        this.parts = parts;
    }
}
