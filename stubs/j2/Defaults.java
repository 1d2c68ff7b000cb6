// Stand-in for the ad SDK's default renderer; not the SDK's code.
package j2;

public final class Defaults {
    public static final com.google.android.gms.internal.ads.x1_2 renderer = new com.google.android.gms.internal.ads.x1_2();
}
