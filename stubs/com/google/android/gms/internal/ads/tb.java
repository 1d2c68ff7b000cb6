// Stand-in for the ad SDK's extension registry (protobuf's ExtensionRegistryLite role); not the SDK's code.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class tb {
    private static final tb EMPTY = new tb(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    public tb(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** The shared empty registry. */
    public static tb a() {
        return EMPTY;
    }
}
