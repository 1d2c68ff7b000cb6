/*
 * Key-type handler for the ChaCha20Poly1305 type URL at version 2, producing AeadPrimitive
 * instances from x9 key messages; it parses keys from byte sequences and checks them in
 * validateKey.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305KeyHandler extends KeyTypeHandler {
    public ChaCha20Poly1305KeyHandler() {
        super(com.google.android.gms.internal.ads.x9.class, new PrimitiveCreator(AeadPrimitive.class));
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final KeyBuilder createKeyFactory() {
        return new com.google.android.gms.internal.ads.h8(this, com.google.android.gms.internal.ads.aa.class);
    }

    @Override
    public final void validateKey(KeyMessage keyProto) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.x9 key = (com.google.android.gms.internal.ads.x9) keyProto;
        // E() goes to KeyValidation first, then any key whose H() does not hold exactly 32 entries
        // is rejected, e.g. 16 fails.
        KeyValidation.validate(key.E());
        if (key.H().size() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final KeyMessage parseKey(ByteSequence byteString) {
        return com.google.android.gms.internal.ads.x9.K(byteString, com.google.android.gms.internal.ads.tb.a());
    }
}
