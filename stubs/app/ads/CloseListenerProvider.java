// Stand-in for the ad SDK's provider of the metadata close listener binding; not the SDK's code.
package app.ads;

public final class CloseListenerProvider implements Provider {
    public final Provider metadata;
    public final BackgroundExecutor executor;
    public final Provider info;

    public CloseListenerProvider(Provider metadata, BackgroundExecutor executor, Provider info) {
        this.metadata = metadata;
        this.executor = executor;
        this.info = info;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(metadata.get(), executor);
    }
}
