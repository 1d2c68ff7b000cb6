// Stand-in for the ad SDK's provider class ny: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ny implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ny(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ny(InstanceProvider key, InstanceProvider listener, InstanceProvider service, int id) {
        this(new Object[] {key, listener, service}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new vz(v(0), inputs[1], v(2));
    }
}
