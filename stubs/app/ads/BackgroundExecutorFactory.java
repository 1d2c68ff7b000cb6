// Stand-in for the ad SDK's factory of the background executor; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class BackgroundExecutorFactory extends ValueProvider<Executor> {
    private static final Executor EXECUTOR = new BackgroundExecutor();

    public static Executor executor() {
        return EXECUTOR;
    }

    @Override
    public Executor get() {
        return executor();
    }
}
