// Stand-in for the ad SDK's ad listener type; not the SDK's code.
package com.google.android.gms.ads.a_2;

public class a_3 {
}
