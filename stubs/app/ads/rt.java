// Stand-in for the ad SDK's provider class rt: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class rt extends InputProvider {
    private rt(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static rt a(InstanceProvider listeners) {
        return new rt(new Object[] {listeners}, 100);
    }

    public static rt b(InstanceProvider listeners) {
        return new rt(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new pt(v(0));
            default:
                return new qv(v(0));
        }
    }
}
