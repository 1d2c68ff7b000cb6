// Stand-in for the ad SDK's factory of the injector's ad view client; not the SDK's code.
package app.ads;

public final class NetworkClientModule {
    public static Provider create(b4.ActivityInjector injector) {
        return () -> injector.client;
    }
}
