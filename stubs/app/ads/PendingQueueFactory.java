// Stand-in for the ad SDK's provider of the pending queue; not the SDK's code.
package app.ads;

public final class PendingQueueFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public PendingQueueFactory(ValueProvider clientFactory, int id) {
        this.inputs = new Object[] {clientFactory};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.b5_2(v(0));
    }
}
