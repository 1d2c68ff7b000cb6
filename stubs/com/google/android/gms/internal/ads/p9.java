// Stand-in for the ad SDK's raw key message that ProtoKeyManager reads; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;

public final class p9 {
    public final ByteSequence keyValue;

    public p9(ByteSequence keyValue) {
        this.keyValue = keyValue;
    }

    /** The key bytes. */
    public ByteSequence H() {
        return keyValue;
    }
}
