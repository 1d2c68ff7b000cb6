// Stand-in for the ad SDK's ad size; not the SDK's code.
package com.google.android.gms.internal.ads;

public class l1_2 {
    public final Object[] parts;

    public l1_2(Object... parts) {
        this.parts = parts;
    }
}
