// Stand-in for the ad SDK's shared background executor; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class SharedDispatchers {

    public static final Executor BACKGROUND = ForkJoinPool.commonPool();
}
