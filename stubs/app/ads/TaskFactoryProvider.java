// Stand-in for the ad SDK's provider of the network task factory; not the SDK's code.
package app.ads;

public final class TaskFactoryProvider extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public TaskFactoryProvider(ValueProvider context, ValueProvider versionInfo, int id) {
        this.inputs = new Object[] {context, versionInfo};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new NetworkTaskFactory(v(0), v(1));
    }
}
