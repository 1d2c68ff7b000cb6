// Stand-in for the ad SDK's signal listener, named only as a type here; not the SDK's code.
package com.google.android.gms.internal.ads;

public class y2_2 {
}
