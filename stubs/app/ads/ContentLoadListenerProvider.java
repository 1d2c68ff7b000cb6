// Stand-in for the ad SDK's provider of a content load listener binding or the injector's app-open binding; not the SDK's code.
package app.ads;

public final class ContentLoadListenerProvider implements Provider {
    public final Object source;
    public final Provider listener;
    public final int id;

    public ContentLoadListenerProvider(Provider listener, BackgroundExecutor executor) {
        this.source = executor;
        this.listener = listener;
        this.id = 0;
    }

    public ContentLoadListenerProvider(b4.ActivityInjector injector, Provider listener, int id) {
        this.source = injector;
        this.listener = listener;
        this.id = id;
    }

    public static ContentLoadListenerProvider forAppOpen(b4.ActivityInjector injector, Provider listener) {
        return new ContentLoadListenerProvider(injector, listener, 1);
    }

    @Override
    public Object get() {
        if (id == 0) {
            return new ListenerEntry<>(listener.get(), (BackgroundExecutor) source);
        }
        return new ListenerEntry<>(listener.get(), UiExecutors.main);
    }
}
