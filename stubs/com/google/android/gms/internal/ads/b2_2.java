// Stand-in for the ad SDK's ad view of a request; not the SDK's code.
package com.google.android.gms.internal.ads;

public class b2_2 {
    public final Object[] parts;

    public b2_2(Object... parts) {
        this.parts = parts;
    }
}
