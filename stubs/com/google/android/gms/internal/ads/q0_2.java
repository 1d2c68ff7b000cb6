// Stand-in for the ad SDK's tracker module part, named only as a type here; not the SDK's code.
package com.google.android.gms.internal.ads;

public class q0_2 {
}
