// Stand-in for the ad SDK's b5_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class b5_2 {
    public final Object[] parts;

    public b5_2(Object... parts) {
        this.parts = parts;
    }
}
