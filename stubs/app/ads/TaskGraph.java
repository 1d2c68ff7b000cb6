// Stand-in for the ad SDK's task graph that starts task chains; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public class TaskGraph {
    public final Executor pool;

    public TaskGraph(Executor pool) {
        this.pool = pool;
    }

    public infra.ChainBuilder startChain(com.google.android.gms.internal.ads.i5_2 stage) {
        return new infra.ChainBuilder(this, stage);
    }
}
