// Stand-in for the ad SDK's provider class ho: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ho extends InputProvider {
    private ho(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ho(InstanceProvider storage, InstanceProvider context, Object trackerSettings) {
        this(new Object[] {storage, context, trackerSettings}, 100);
    }

    @Override
    public Object get() {
        return new zn(v(0), v(1), v(2));
    }
}
