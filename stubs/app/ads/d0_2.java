// Stand-in for the ad SDK's shared static provider of the banner value ServiceComponent reads; not the SDK's code.
package app.ads;

public final class d0_2 {
    public static final bv0 g = () -> new com.google.android.gms.internal.ads.u3_2();
}
