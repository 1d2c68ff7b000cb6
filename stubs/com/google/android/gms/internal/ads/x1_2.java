// Stand-in for the ad SDK's renderer; not the SDK's code.
package com.google.android.gms.internal.ads;

public class x1_2 {
}
