// Stand-in for the ad SDK's ad service future; not the SDK's code.
package com.google.android.gms.internal.ads;

public class c5_2<T> {
    public final Object[] parts;

    public c5_2(Object... parts) {
        this.parts = parts;
    }
}
