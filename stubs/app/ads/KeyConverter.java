// Stand-in for the ad SDK's primitive factory base (Tink's PrimitiveFactory role) that ProtoKeyManager extends; not the SDK's code.
package app.ads;

public abstract class KeyConverter {
    /** Class of the primitive built. */
    public final Class<?> primitiveClass;

    public KeyConverter(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** Builds the primitive from a key message. */
    public abstract Object extractKey(Object key);
}
