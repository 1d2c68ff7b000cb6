// Stand-in for the ad SDK's reason an ad overlay closed; not the SDK's code.
package com.google.android.gms.ads.internal.overlay;

public class a_2 {
}
