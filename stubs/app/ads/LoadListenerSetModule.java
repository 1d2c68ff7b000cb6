// Stand-in for the ad SDK's factory of the injector's load listener bindings; not the SDK's code.
package app.ads;

public final class LoadListenerSetModule {
    public static Provider create(b4.ActivityInjector injector, Provider monitor) {
        return () -> injector.listenersFor(monitor.get());
    }
}
