// Stand-in for the ad SDK's d3_2; not the SDK's code.
package com.google.android.gms.internal.ads;

public class d3_2 {
}
