// Stand-in for the ad SDK's primitive set entry (Tink's PrimitiveSet.Entry role), the type of t7_2.b; not the SDK's code.
package com.google.android.gms.internal.ads;

public final class PrimitiveSetEntry {
    /** The primitive. */
    public final Object a;
    /** The output prefix code. */
    public final int d;
    private final byte[] identifier;

    public PrimitiveSetEntry(Object primitive, byte[] identifier, int outputPrefixCode) {
        this.a = primitive;
        this.identifier = identifier.clone();
        this.d = outputPrefixCode;
    }

    /** The key identifier bytes put ahead of the primitive's output. */
    public byte[] a() {
        return identifier.clone();
    }
}
