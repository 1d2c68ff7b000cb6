// Stand-in for the ad SDK's ad view settings; not the SDK's code.
package com.google.android.gms.internal.ads;

public class x_2 {
    public final Object[] parts;

    public x_2(Object... parts) {
        this.parts = parts;
    }
}
