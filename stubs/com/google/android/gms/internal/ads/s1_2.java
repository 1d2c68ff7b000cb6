// Stand-in for the ad SDK's listener set wrapper; not the SDK's code.
package com.google.android.gms.internal.ads;

public class s1_2 {
    public final Object[] parts;

    public s1_2(Object... parts) {
        this.parts = parts;
    }
}
