// Stand-in for the ad SDK's provider class ul: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ul extends InputProvider {
    private ul(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ul b(InstanceProvider g0) {
        return new ul(new Object[] {g0}, 100);
    }

    public static ul d(er module) {
        return new ul(new Object[] {module}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new d8(v(0));
            default:
                return new fh0(v(0));
        }
    }
}
