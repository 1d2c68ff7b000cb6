// Stand-in for the ad SDK's provider of the injector's container view; not the SDK's code.
package app.ads;

public final class ContainerViewProvider implements Provider {
    public final b4.ActivityInjector injector;

    public ContainerViewProvider(b4.ActivityInjector injector) {
        this.injector = injector;
    }

    public static ContainerViewProvider create(b4.ActivityInjector injector) {
        return new ContainerViewProvider(injector);
    }

    @Override
    public Object get() {
        return injector.view;
    }
}
