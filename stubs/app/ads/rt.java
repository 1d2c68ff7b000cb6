// Stand-in for the ad SDK's provider class rt: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class rt implements bv0 {
    public final Object[] inputs;
    public final int id;

    private rt(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static rt a(InstanceProvider listeners) {
        return new rt(new Object[] {listeners}, 100);
    }

    public static rt b(InstanceProvider listeners) {
        return new rt(new Object[] {listeners}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new pt(v(0));
            default:
                return new qv(v(0));
        }
    }
}
