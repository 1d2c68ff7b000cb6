// Stand-in for the ad SDK's timeout policy; not the SDK's code.
package com.google.android.gms.internal.ads;

public class l5_2 {
    public final Object[] parts;

    public l5_2(Object... parts) {
        this.parts = parts;
    }
}
