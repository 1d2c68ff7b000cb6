// Stand-in for the ad SDK's provider class io_2: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class io_2 implements bv0 {
    public final Object[] inputs;
    public final int id;

    private io_2(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static io_2 a(InstanceProvider context, InstanceProvider cache, InstanceProvider o, InstanceProvider request, InstanceProvider q) {
        return new io_2(new Object[] {context, cache, o, request, q}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestSenderModule.Sender(v(0), v(1), v(2), v(3), v(4));
    }
}
