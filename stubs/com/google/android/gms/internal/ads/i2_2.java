// Stand-in for an ad SDK type that MediaRenderer names only; not the SDK's code.
package com.google.android.gms.internal.ads;

public class i2_2 {
}
