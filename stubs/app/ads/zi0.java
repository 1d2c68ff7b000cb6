// Stand-in for the ad SDK's provider class zi0: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class zi0 extends InputProvider {
    private zi0(Object[] inputs, int id) {
        super(inputs, id);
    }

    public zi0(l7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return ((l7_2) v(0)).e;
    }
}
