// Stand-in for the ad SDK's provider class ut: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ut extends InputProvider {
    private ut(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static jx a(Object module) {
        return new jx(module);
    }

    public static ut b(InstanceProvider listeners) {
        return new ut(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new st(v(0));
    }
}
