// Stand-in for the ad SDK's ChaCha20Poly1305 key format message, named only by its class; not the SDK's code.
package com.google.android.gms.internal.ads;

public final class aa {
}
