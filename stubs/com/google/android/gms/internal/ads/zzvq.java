// Stand-in for an ad SDK type that MediaRenderer and AdapterLoadTask names only; not the SDK's code.
package com.google.android.gms.internal.ads;

public class zzvq {
}
