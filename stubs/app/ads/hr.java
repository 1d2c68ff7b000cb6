// Stand-in for the ad SDK's provider class hr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class hr extends InputProvider {
    private hr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static hr b(er module) {
        return new hr(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return new oh0(v(0));
    }
}
