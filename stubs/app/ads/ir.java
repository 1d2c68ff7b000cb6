// Stand-in for the ad SDK's provider class ir: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ir implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ir(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ir c(InstanceProvider task) {
        return new ir(new Object[] {task}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new jr(v(0));
    }
}
