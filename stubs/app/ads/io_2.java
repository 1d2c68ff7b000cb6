// Stand-in for the ad SDK's provider class io_2: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class io_2 extends InputProvider {
    private io_2(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static io_2 a(InstanceProvider context, InstanceProvider cache, InstanceProvider o, InstanceProvider request, InstanceProvider q) {
        return new io_2(new Object[] {context, cache, o, request, q}, 100);
    }

    @Override
    public Object get() {
        return new RequestSenderModule.Sender(v(0), v(1), v(2), v(3), v(4));
    }
}
