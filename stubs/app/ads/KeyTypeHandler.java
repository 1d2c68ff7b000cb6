// Stand-in for the ad SDK's key manager base under the names ChaCha20Poly1305KeyHandler uses; it joins them to KeyManagerBase; not the SDK's code.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyTypeHandler extends KeyManagerBase {
    public KeyTypeHandler(Class<?> keyClass, PrimitiveCreator primitiveCreator) {
        super(keyClass, primitiveCreator);
    }

    public abstract String getTypeUrl();

    /** Sits in the slot where KeyManagerBase has keyMaterialCode. */
    public abstract int getVersion();

    public abstract KeyBuilder createKeyFactory();

    public abstract void validateKey(KeyMessage key) throws GeneralSecurityException;

    @Override
    public abstract KeyMessage parseKey(ByteSequence bytes);

    @Override
    public final String keyTypeUrl() {
        return getTypeUrl();
    }

    @Override
    public final int keyMaterialCode() {
        return getVersion();
    }

    @Override
    public final KeyCreator keyCreator() {
        return createKeyFactory();
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        validateKey((KeyMessage) key);
    }
}
