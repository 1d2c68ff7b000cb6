// Stand-in for the ad SDK's ad content of a request; not the SDK's code.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public final Object[] parts;

    public x0_2(Object... parts) {
        this.parts = parts;
    }
}
