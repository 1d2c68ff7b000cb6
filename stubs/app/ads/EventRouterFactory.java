// Stand-in for the ad SDK's provider of the event router; not the SDK's code.
package app.ads;

public final class EventRouterFactory extends InputProvider {
    public EventRouterFactory(ValueProvider context, ValueProvider executor, ValueProvider signalHandler, ValueProvider versionInfo, ValueProvider listenerFactory, Object defaults, ValueProvider pipeline, ValueProvider validator, ValueProvider cacheRegistry, ValueProvider sessionStore) {
        super(new Object[] {context, executor, signalHandler, versionInfo, listenerFactory, defaults, pipeline, validator, cacheRegistry, sessionStore}, 0);
    }

    @Override
    public Object get() {
        return new EventRouter(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9));
    }
}
