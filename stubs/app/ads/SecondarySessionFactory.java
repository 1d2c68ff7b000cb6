// Stand-in for the ad SDK's provider of the secondary session map; not the SDK's code.
package app.ads;

public final class SecondarySessionFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public SecondarySessionFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider root, int id) {
        this.inputs = new Object[] {module, root};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new SecondarySessionMap(v(0), v(1));
    }
}
