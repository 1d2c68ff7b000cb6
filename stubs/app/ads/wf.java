// Stand-in for the ad SDK's provider class wf: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class wf extends InputProvider {
    private wf(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static wf d(InstanceProvider listeners, InstanceProvider executorProvider) {
        return new wf(new Object[] {listeners, executorProvider}, 100);
    }

    @Override
    public Object get() {
        return new du(v(0), v(1));
    }
}
