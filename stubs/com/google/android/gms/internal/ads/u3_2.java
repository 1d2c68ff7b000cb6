// Stand-in for the ad SDK's value u3_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class u3_2 {
    public final Object[] parts;

    public u3_2(Object... parts) {
        this.parts = parts;
    }
}
