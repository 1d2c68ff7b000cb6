// Stand-in for the ad SDK's provider class xz: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class xz extends InputProvider {
    private xz(Object[] inputs, int id) {
        super(inputs, id);
    }

    public xz(InstanceProvider context, InstanceProvider service, InstanceProvider uploader, InstanceProvider listener, int id) {
        this(new Object[] {context, service, uploader, listener}, id);
    }

    @Override
    public Object get() {
        return new wz(v(0), v(1), v(2), inputs[3]);
    }
}
