// Stand-in for the ad SDK's provider class ix: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ix extends InputProvider {
    private ix(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ix(InstanceProvider first, InstanceProvider second, int id) {
        this(new Object[] {first, second}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new gx(v(0), v(1));
            default:
                return new qz(inputs[0], v(1));
        }
    }
}
