// Stand-in for the ad SDK's provider of the ping handler; not the SDK's code.
package app.ads;

public final class PingHandlerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public PingHandlerFactory(BackgroundExecutorFactory executor, ValueProvider context, int id) {
        this.inputs = new Object[] {executor, context};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new PingHandler(v(0), v(1));
    }
}
