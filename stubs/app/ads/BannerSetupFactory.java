// Stand-in for the ad SDK's provider of the banner factory; not the SDK's code.
package app.ads;

public final class BannerSetupFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public BannerSetupFactory(ValueProvider context, int id) {
        this.inputs = new Object[] {context};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new BannerFactory(v(0));
    }
}
