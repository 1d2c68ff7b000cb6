// Stand-in for the ad SDK's provider of the per-view timer listener binding; not the SDK's code.
package app.ads;

public final class TimerListenerProvider implements Provider {
    public final l1.ListenerRegistry registry;
    public final ClientInfoProvider clientInfo;

    public TimerListenerProvider(l1.ListenerRegistry registry, ClientInfoProvider clientInfo) {
        this.registry = registry;
        this.clientInfo = clientInfo;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(clientInfo.get(), UiExecutors.main);
    }
}
