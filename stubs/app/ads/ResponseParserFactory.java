// Stand-in for the ad SDK's provider of the response parser; not the SDK's code.
package app.ads;

public final class ResponseParserFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ResponseParserFactory(base.ChannelModule module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.x_2(v(0));
    }
}
