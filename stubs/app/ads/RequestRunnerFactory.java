// Stand-in for the ad SDK's provider of the request runner; not the SDK's code.
package app.ads;

public final class RequestRunnerFactory extends InputProvider {
    public RequestRunnerFactory(ValueProvider executor, ValueProvider context, ValueProvider contextRef, BackgroundExecutorFactory background, ValueProvider eventBus, ValueProvider scheduler, ValueProvider eventLogger, ValueProvider versionInfo, ValueProvider chainFactory) {
        super(new Object[] {executor, context, contextRef, background, eventBus, scheduler, eventLogger, versionInfo, chainFactory}, 0);
    }

    @Override
    public Object get() {
        return new RequestRunner(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
