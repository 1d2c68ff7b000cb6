// Stand-in for the ad SDK's key manager base (Tink's KeyTypeManager role) that KmsEnvelopeAeadFactory extends; not the SDK's code.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    /** Class of the key message this manager handles. */
    public final Class<?> keyClass;
    public final PrimitiveCreator primitiveCreator;

    public KeyManagerBase(Class<?> keyClass, PrimitiveCreator primitiveCreator) {
        this.keyClass = keyClass;
        this.primitiveCreator = primitiveCreator;
    }

    public abstract String keyTypeUrl();

    public abstract int keyMaterialCode();

    public abstract KeyCreator keyCreator();

    public abstract void validateKey(ProtoMessage key) throws GeneralSecurityException;

    public abstract ProtoMessage parseKey(ByteSequence bytes);
}
