// Stand-in for the ad SDK's shared static provider of the ad size ServiceComponent reads; not the SDK's code.
package b5;

import app.ads.bv0;

public final class a_2 {
    public static final bv0 H = () -> new com.google.android.gms.internal.ads.l1_2();
}
