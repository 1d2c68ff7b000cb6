// Stand-in for the ad SDK's shared executors; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorPool {
    public static final Executor SHARED_EXECUTOR = Executors.newCachedThreadPool();
}
