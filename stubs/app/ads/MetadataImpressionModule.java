// Stand-in for the ad SDK's factory of the metadata impression listener binding; not the SDK's code.
package app.ads;

public final class MetadataImpressionModule {
    public static Provider create(Provider metadata, BackgroundExecutor executor, Provider info) {
        return () -> new ListenerEntry<>(metadata.get(), executor);
    }
}
