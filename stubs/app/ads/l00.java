// Stand-in for the ad SDK's provider class l00: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class l00 extends InputProvider {
    private l00(Object[] inputs, int id) {
        super(inputs, id);
    }

    public l00(InstanceProvider reporter, InstanceProvider task, InstanceProvider t2, InstanceProvider policy, InstanceProvider l2, InstanceProvider executorProvider, InstanceProvider idProvider) {
        this(new Object[] {reporter, task, t2, policy, l2, executorProvider, idProvider}, 100);
    }

    @Override
    public Object get() {
        return new h00(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
