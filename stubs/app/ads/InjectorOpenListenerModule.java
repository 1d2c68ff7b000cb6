// Stand-in for the ad SDK's factory of the injector open listener binding; not the SDK's code.
package app.ads;

public final class InjectorOpenListenerModule {
    public static Provider create(b4.ActivityInjector injector, Provider context, Provider versionInfo, Provider session, Provider appState) {
        return () -> new ListenerEntry<>(injector.client, UiExecutors.main);
    }
}
