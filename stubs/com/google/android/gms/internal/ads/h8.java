// Stand-in for the ad SDK's key factory that ChaCha20Poly1305KeyHandler builds; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.KeyBuilder;
import app.ads.KeyTypeHandler;

public final class h8 extends KeyBuilder {
    public final KeyTypeHandler manager;

    public h8(KeyTypeHandler manager, Class<?> formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}
