// Stand-in for the ad SDK's provider of the request runner; not the SDK's code.
package app.ads;

public final class RequestRunnerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public RequestRunnerFactory(ValueProvider executor, ValueProvider context, ValueProvider contextRef, BackgroundExecutorFactory background, ValueProvider eventBus, ValueProvider scheduler, ValueProvider eventLogger, ValueProvider versionInfo, ValueProvider chainFactory) {
        this.inputs = new Object[] {executor, context, contextRef, background, eventBus, scheduler, eventLogger, versionInfo, chainFactory};
        this.id = 0;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestRunner(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
