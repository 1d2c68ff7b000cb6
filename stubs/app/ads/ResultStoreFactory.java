// Stand-in for the ad SDK's provider of the result store; not the SDK's code.
package app.ads;

public final class ResultStoreFactory extends InputProvider {
    public ResultStoreFactory(BackgroundExecutorFactory executor, int id) {
        super(new Object[] {executor}, id);
    }

    @Override
    public Object get() {
        return new ResultStore(v(0));
    }
}
