// Stand-in for the ad SDK's provider class gq: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class gq extends InputProvider {
    private gq(Object[] inputs, int id) {
        super(inputs, id);
    }

    public gq(d7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return ((d7_2) v(0)).view;
    }
}
