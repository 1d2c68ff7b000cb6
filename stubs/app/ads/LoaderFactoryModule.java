// Stand-in for the ad SDK's factory of the ad loader factory; not the SDK's code.
package app.ads;

public final class LoaderFactoryModule {
    public static Provider create(Provider context, Provider requestFactory) {
        return () -> new LoaderFactory(context.get(), requestFactory.get());
    }
}
