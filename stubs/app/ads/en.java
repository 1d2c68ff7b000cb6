// Stand-in for the ad SDK's provider class en: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class en implements bv0 {
    public final Object[] inputs;
    public final int id;

    private en(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static en b(er module) {
        return new en(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new jh0(v(0));
    }
}
