// Stand-in for the ad SDK's provider class MetadataProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class MetadataProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private MetadataProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public MetadataProvider(SetSource listeners) {
        this(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s1_2(v(0));
    }
}
