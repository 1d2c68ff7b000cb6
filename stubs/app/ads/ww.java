// Stand-in for the ad SDK's provider class ww: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ww implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ww(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ww(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, int id) {
        this(new Object[] {first, second, third, fourth}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new po(v(0), v(1), v(2), v(3));
            default:
                return new ux(v(0), v(1), v(2), v(3));
        }
    }
}
