// Stand-in for the ad SDK's factory of the injector app event listener binding; not the SDK's code.
package app.ads;

public final class InjectorAppEventModule {
    public static Provider create(b4.ActivityInjector injector, Provider source) {
        return () -> new ListenerEntry<>(source.get(), UiExecutors.main);
    }
}
