// Stand-in for the ad SDK's provider class dx: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class dx extends InputProvider {
    private dx(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static dx a(InstanceProvider manager, InstanceProvider o, InstanceProvider service, InstanceProvider queue, InstanceProvider uploader, InstanceProvider network, InstanceProvider c0, InstanceProvider session, InstanceProvider sessionTwo, InstanceProvider sessionThree, InstanceProvider sessionFour, InstanceProvider event, InstanceProvider dialog, InstanceProvider i, InstanceProvider h, InstanceProvider context, InstanceProvider source, InstanceProvider banner, InstanceProvider n0) {
        return new dx(new Object[] {manager, o, service, queue, uploader, network, c0, session, sessionTwo, sessionThree, sessionFour, event, dialog, i, h, context, source, banner, n0}, 100);
    }

    @Override
    public Object get() {
        return new yw(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10), v(11), v(12), v(13), v(14), v(15), v(16), v(17), v(18));
    }
}
