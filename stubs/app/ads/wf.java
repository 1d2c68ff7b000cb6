// Stand-in for the ad SDK's provider class wf: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class wf implements bv0 {
    public final Object[] inputs;
    public final int id;

    private wf(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static wf d(InstanceProvider listeners, InstanceProvider executorProvider) {
        return new wf(new Object[] {listeners, executorProvider}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new du(v(0), v(1));
    }
}
