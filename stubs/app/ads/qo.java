// Stand-in for the ad SDK's provider class qo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class qo implements bv0 {
    public final Object[] inputs;
    public final int id;

    private qo(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static qo c(InstanceProvider listeners) {
        return new qo(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ht(v(0));
    }
}
