// Stand-in for the ad SDK's provider class ww: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ww extends InputProvider {
    private ww(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ww(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, int id) {
        this(new Object[] {first, second, third, fourth}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new po(v(0), v(1), v(2), v(3));
            default:
                return new ux(v(0), v(1), v(2), v(3));
        }
    }
}
