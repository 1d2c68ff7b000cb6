// Stand-in for the ad SDK's ChaCha20Poly1305 key message (Tink's proto.ChaCha20Poly1305Key, which parses it); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.KeyMessage;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.protobuf.InvalidProtocolBufferException;

public final class x9 implements KeyMessage {
    public final int version;
    public final ByteSequence keyValue;

    public x9(int version, ByteSequence keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    /** The key's version. */
    public int E() {
        return version;
    }

    /** The key bytes. */
    public ByteSequence H() {
        return keyValue;
    }

    /** Parses a serialized key; malformed bytes throw IllegalArgumentException. */
    public static x9 K(ByteSequence bytes, tb registry) {
        try {
            ChaCha20Poly1305Key key = ChaCha20Poly1305Key.parseFrom(bytes.h(), registry.registry);
            return new x9(key.getVersion(), new ByteSequence(key.getKeyValue().toByteArray()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
