// Stand-in for the ad SDK's provider of the injector's close bindings or a content visibility binding; not the SDK's code.
package app.ads;

public final class ViewListenerProvider implements Provider {
    public final Object source;
    public final Provider listener;

    public ViewListenerProvider(b4.ActivityInjector injector, Provider monitor) {
        this.source = injector;
        this.listener = monitor;
    }

    public ViewListenerProvider(Provider listener, BackgroundExecutor executor) {
        this.source = executor;
        this.listener = listener;
    }

    public static ViewListenerProvider contentVisibilityListener(Provider listener, BackgroundExecutor executor) {
        return new ViewListenerProvider(listener, executor);
    }

    @Override
    public Object get() {
        if (source instanceof b4.ActivityInjector) {
            return ((b4.ActivityInjector) source).listenersFor(listener.get());
        }
        return new ListenerEntry<>(listener.get(), (BackgroundExecutor) source);
    }
}
