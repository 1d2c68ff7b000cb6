// Stand-in for the ad SDK's provider of the event bus; not the SDK's code.
package app.ads;

public final class EventBusFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public EventBusFactory(ValueProvider storage, int id) {
        this.inputs = new Object[] {storage};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new EventBus(v(0));
    }
}
