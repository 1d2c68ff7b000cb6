// Stand-in for the ad SDK's provider of the request handler; not the SDK's code.
package app.ads;

public final class RequestHandlerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public RequestHandlerFactory(ValueProvider flags, RequestSettingsFactory settings, ValueProvider taskFactory) {
        this.inputs = new Object[] {flags, settings, taskFactory};
        this.id = 0;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestHandler(v(0), v(1), v(2));
    }
}
