// Stand-in for the ad SDK's provider of the result store; not the SDK's code.
package app.ads;

public final class ResultStoreFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ResultStoreFactory(BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {executor};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ResultStore(v(0));
    }
}
