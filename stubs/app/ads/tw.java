// Stand-in for the ad SDK's provider class tw: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class tw extends InputProvider {
    private tw(Object[] inputs, int id) {
        super(inputs, id);
    }

    public tw(InstanceProvider g, InstanceProvider c0, InstanceProvider config, InstanceProvider timer, InstanceProvider service, InstanceProvider i, InstanceProvider tracker, InstanceProvider reporter, InstanceProvider executorProvider, InstanceProvider h, InstanceProvider z, InstanceProvider database, InstanceProvider timerWrapper, InstanceProvider q, InstanceProvider worker, InstanceProvider l) {
        this(new Object[] {g, c0, config, timer, service, i, tracker, reporter, executorProvider, h, z, database, timerWrapper, q, worker, l}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.e2_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10), v(11), v(12), v(13), v(14), v(15));
    }
}
