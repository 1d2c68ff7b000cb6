// Stand-in for the ad SDK's KMS envelope AEAD key message (Tink's proto.KmsEnvelopeAeadKey, which parses it); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.ProtoMessage;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.protobuf.InvalidProtocolBufferException;

public final class hb implements ProtoMessage {
    public final KmsEnvelopeAeadKey key;

    public hb(KmsEnvelopeAeadKey key) {
        this.key = key;
    }

    /** The key's version. */
    public int E() {
        return key.getVersion();
    }

    /** Parses a serialized key; malformed bytes throw IllegalArgumentException. */
    public static hb K(ByteSequence bytes, tb registry) {
        try {
            return new hb(KmsEnvelopeAeadKey.parseFrom(bytes.h(), registry.registry));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
