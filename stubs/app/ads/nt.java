// Stand-in for the ad SDK's provider class nt: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class nt extends InputProvider {
    private nt(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static nt a(InstanceProvider listeners) {
        return new nt(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new mt(v(0));
    }
}
