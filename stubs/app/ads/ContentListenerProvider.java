// Stand-in for the ad SDK's provider of a content impression binding or the injector's visibility bindings; not the SDK's code.
package app.ads;

public final class ContentListenerProvider implements Provider {
    public final Object source;
    public final Provider listener;

    public ContentListenerProvider(Provider listener, BackgroundExecutor executor) {
        this.source = executor;
        this.listener = listener;
    }

    public ContentListenerProvider(b4.ActivityInjector injector, Provider monitor) {
        this.source = injector;
        this.listener = monitor;
    }

    @Override
    public Object get() {
        if (source instanceof b4.ActivityInjector) {
            return ((b4.ActivityInjector) source).listenersFor(listener.get());
        }
        return new ListenerEntry<>(listener.get(), (BackgroundExecutor) source);
    }
}
