// Stand-in for the ad SDK's class whose static int field the guide screens reuse to pass the chosen
// guide entry (1 to 9) to the description screen; not the SDK's code.
package com.google.android.gms.internal.ads;

public class f5_2 {

    /** The guide entry the description screen shows; 0 until a guide screen sets it. */
    public static int guideEntry;

    /** The shared instance the root component passes to its event router. */
    public static final f5_2 j = new f5_2();
}
