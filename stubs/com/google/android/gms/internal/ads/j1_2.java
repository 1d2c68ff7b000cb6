// Stand-in for the ad SDK's rewarded listener type; not the SDK's code.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public final Object[] parts;

    public j1_2(Object... parts) {
        this.parts = parts;
    }
}
