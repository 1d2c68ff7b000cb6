// Stand-in for the ad SDK's client request target; not the SDK's code.
package com.google.android.gms.internal.ads;

public class p {
    public final Object[] parts;

    public p(Object... parts) {
        this.parts = parts;
    }
}
