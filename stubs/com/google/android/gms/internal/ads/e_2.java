// Stand-in for an ad SDK type that AdViewHost names only; not the SDK's code.
package com.google.android.gms.internal.ads;

public class e_2 {
}
