// Stand-in for the ad SDK's flags that ProviderFactories reads; not the SDK's code.
package app.ads;

public final class AdFlags {
    public static final Flag<Boolean> useIdSignal = new Flag<>(true);
    public static final Flag<Boolean> useAlternateTracker = new Flag<>(false);
}
