// Stand-in for the ad SDK's t2_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class t2_2 {
    public final Object[] parts;

    public t2_2(Object... parts) {
        this.parts = parts;
    }
}
