// Stand-in for the ad SDK's provider class yl: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class yl extends InputProvider {
    private yl(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static yl a(InstanceProvider listeners) {
        return new yl(new Object[] {listeners}, 100);
    }

    public static yl b(InstanceProvider listeners) {
        return new yl(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new it(v(0));
            default:
                return new mu(v(0));
        }
    }
}
