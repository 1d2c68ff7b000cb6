// Stand-in for the ad SDK's provider class pl_2: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class pl_2 extends InputProvider {
    private pl_2(Object[] inputs, int id) {
        super(inputs, id);
    }

    public pl_2(InstanceProvider h, Object flags, int id) {
        this(new Object[] {h, flags}, id);
    }

    @Override
    public Object get() {
        return new x11(v(0), v(1));
    }
}
