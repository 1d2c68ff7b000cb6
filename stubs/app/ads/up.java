// Stand-in for the ad SDK's provider class up: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class up implements bv0 {
    public final Object[] inputs;
    public final int id;

    private up(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public up(l7_2 module, InstanceProvider parser, int id) {
        this(new Object[] {module, parser}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ov<>(v(1), g.d_2.f);
    }
}
