// Stand-in for the ad SDK's provider class as: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class as extends InputProvider {
    private as(Object[] inputs, int id) {
        super(inputs, id);
    }

    public as(InstanceProvider executorProvider, InstanceProvider key, InstanceProvider k) {
        this(new Object[] {executorProvider, key, k}, 100);
    }

    @Override
    public Object get() {
        return new xs(v(0), v(1), v(2));
    }
}
