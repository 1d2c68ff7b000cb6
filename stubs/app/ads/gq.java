// Stand-in for the ad SDK's provider class gq: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class gq implements bv0 {
    public final Object[] inputs;
    public final int id;

    private gq(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public gq(d7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ((d7_2) v(0)).view;
    }
}
