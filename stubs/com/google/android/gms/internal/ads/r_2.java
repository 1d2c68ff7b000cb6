// Stand-in for the ad SDK's r_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class r_2 {
    public final Object[] parts;
    /** The client's request target (FactoryProvider reads it). */
    public p a;

    public r_2(Object... parts) {
        this.parts = parts;
    }
}
