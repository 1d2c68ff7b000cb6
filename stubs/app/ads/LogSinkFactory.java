// Stand-in for the ad SDK's provider of the log sink; not the SDK's code.
package app.ads;

public final class LogSinkFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public LogSinkFactory(ValueProvider scheduler, ValueProvider clientFactory, int id) {
        this.inputs = new Object[] {scheduler, clientFactory};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.k1_2(v(0), v(1));
    }
}
