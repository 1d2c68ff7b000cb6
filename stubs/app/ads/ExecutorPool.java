// Stand-in for the ad SDK's shared executors; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorPool {
    /** Daemon threads, so a pending task never keeps the process alive. */
    public static final Executor SHARED_EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdsShared");
        thread.setDaemon(true);
        return thread;
    });
}
