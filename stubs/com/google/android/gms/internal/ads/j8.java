// Stand-in for the ad SDK's key factory that KmsEnvelopeAeadFactory builds; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.KeyCreator;
import app.ads.KeyManagerBase;

public final class j8 extends KeyCreator {
    public final KeyManagerBase manager;

    public j8(KeyManagerBase manager, Class<?> formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}
