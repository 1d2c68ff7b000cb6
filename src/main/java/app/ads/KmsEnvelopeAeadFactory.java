/*
 * Key manager for the KmsEnvelopeAeadKey type URL. It hands hb.class and a PrimitiveCreator for
 * EncryptionPrimitive to the base class, parses key bytes with a default registry from tb.a(),
 * checks the version returned by E() and supplies a j8 creator built with kb.class.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadFactory extends KeyManagerBase
{
    public KmsEnvelopeAeadFactory() {
        super(com.google.android.gms.internal.ads.hb.class, new PrimitiveCreator(EncryptionPrimitive.class));
    }

    @Override
    public final String keyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final int keyMaterialCode() {
        return 5;
    }

    @Override
    public final KeyCreator keyCreator() {
        return new com.google.android.gms.internal.ads.j8(this, com.google.android.gms.internal.ads.kb.class);
    }

    @Override
    public final void validateKey(final ProtoMessage message) throws GeneralSecurityException {
        // Only the version is checked here. A message that is not an hb fails with a
        // ClassCastException before any check runs.
        Validators.validateVersion(((com.google.android.gms.internal.ads.hb)message).E());
    }

    @Override
    public final ProtoMessage parseKey(final ByteSequence bytes) {
        return com.google.android.gms.internal.ads.hb.K(bytes, com.google.android.gms.internal.ads.tb.a());
    }
}
