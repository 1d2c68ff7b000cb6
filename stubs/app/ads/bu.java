// Stand-in for the ad SDK's provider class bu: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class bu extends InputProvider {
    private bu(Object[] inputs, int id) {
        super(inputs, id);
    }

    public bu(d7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    public static bu a(InstanceProvider listeners) {
        return new bu(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return ((d7_2) v(0)).d;
            default:
                return new zt(v(0));
        }
    }
}
