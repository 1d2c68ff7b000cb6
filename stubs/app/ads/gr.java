// Stand-in for the ad SDK's provider class gr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class gr extends InputProvider {
    private gr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static gr a(er module) {
        return new gr(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return ((er) v(0)).requestKey;
    }
}
