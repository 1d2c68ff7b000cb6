// Stand-in for the ad SDK's ad request task; not the SDK's code.
package com.google.android.gms.internal.ads;

public class t1_2 {
    public final Object[] parts;

    public t1_2(Object... parts) {
        this.parts = parts;
    }
}
