// Stand-in for the ad SDK's KMS envelope AEAD key format message, named only by its class; not the SDK's code.
package com.google.android.gms.internal.ads;

public final class kb {
}
