// Stand-in for the ad SDK's provider class at: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class at extends InputProvider {
    private at(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static at a(InstanceProvider listeners) {
        return new at(new Object[] {listeners}, 100);
    }

    public at(InstanceProvider service, int id) {
        this(new Object[] {service}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ys(v(0));
            default:
                return new xw(v(0));
        }
    }
}
