// Stand-in for the ad SDK's provider class gr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class gr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private gr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static gr a(er module) {
        return new gr(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ((er) v(0)).requestKey;
    }
}
