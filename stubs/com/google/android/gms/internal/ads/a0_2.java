// Stand-in for the ad SDK's a0_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class a0_2 {
    public final Object[] parts;
    /** Reporting inputs that RemoteAdRequestClientTask hands to v_2.b. */
    public Object e;
    public Object f;

    public a0_2(Object... parts) {
        this.parts = parts;
    }
}
