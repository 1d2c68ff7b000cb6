// Stand-in for the ad SDK's registry of shared services; not the SDK's code.
package app.core;

import com.google.android.gms.ads.internal.util.h_2;

public final class ServiceRegistry {

    public static final ServiceRegistry instance = new ServiceRegistry();

    public final h_2 utilities = new h_2();
    public final AdRuntime runtime = new AdRuntime();
}
