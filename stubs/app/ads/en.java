// Stand-in for the ad SDK's provider class en: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class en extends InputProvider {
    private en(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static en b(er module) {
        return new en(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return new jh0(v(0));
    }
}
