// Stand-in for the ad SDK's h4_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class h4_2 {
    public final Object[] parts;

    public h4_2(Object... parts) {
        this.parts = parts;
    }
}
