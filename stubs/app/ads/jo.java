// Stand-in for the ad SDK's provider class jo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class jo extends InputProvider {
    private jo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public jo(InstanceProvider executorProvider, InstanceProvider h, InstanceProvider settings, Object flags) {
        this(new Object[] {executorProvider, h, settings, flags}, 100);
    }

    @Override
    public Object get() {
        return new x11(v(0), v(1), v(2), v(3));
    }
}
