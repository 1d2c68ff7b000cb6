// Stand-in for the ad SDK's provider class at: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class at implements bv0 {
    public final Object[] inputs;
    public final int id;

    private at(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static at a(InstanceProvider listeners) {
        return new at(new Object[] {listeners}, 100);
    }

    public at(InstanceProvider service, int id) {
        this(new Object[] {service}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ys(v(0));
            default:
                return new xw(v(0));
        }
    }
}
