// Stand-in for the ad SDK's builder of a task chain started on a TaskGraph; not the SDK's code.
package infra;

import app.ads.TaskChain;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ChainBuilder {
    public final Object graph;
    public final com.google.android.gms.internal.ads.i5_2 stage;
    public Callable<?> step;
    public Executor pool;

    public ChainBuilder(Object graph, com.google.android.gms.internal.ads.i5_2 stage) {
        this.graph = graph;
        this.stage = stage;
    }

    public ChainBuilder then(Callable<?> step, Executor pool) {
        this.step = step;
        this.pool = pool;
        return this;
    }

    public TaskChain withTimeout(long timeout, TimeUnit unit) {
        return new TaskChain(step, pool, timeout, unit);
    }
}
