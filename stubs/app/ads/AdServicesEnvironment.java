// Stand-in for the ad SDK's second name for its shared environment; it reads AdsEnvironment's settings.
package app.ads;

public final class AdServicesEnvironment {

    public static final AdServicesEnvironment instance = new AdServicesEnvironment();

    public final com.google.android.gms.internal.ads.a_2 settings = AdsEnvironment.instance.settings;
}
