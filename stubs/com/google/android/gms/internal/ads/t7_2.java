// Stand-in for the ad SDK's primitive set (Tink's PrimitiveSet role) that CryptoPrimitiveManager wraps; not the SDK's code.
package com.google.android.gms.internal.ads;

public final class t7_2<P> {
    /** The primary entry. */
    public final PrimitiveSetEntry b;

    public t7_2(PrimitiveSetEntry primary) {
        this.b = primary;
    }
}
