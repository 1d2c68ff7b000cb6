// Stand-in for the ad SDK's provider of the ping handler; not the SDK's code.
package app.ads;

public final class PingHandlerFactory extends InputProvider {
    public PingHandlerFactory(BackgroundExecutorFactory executor, ValueProvider context, int id) {
        super(new Object[] {executor, context}, id);
    }

    @Override
    public Object get() {
        return new PingHandler(v(0), v(1));
    }
}
