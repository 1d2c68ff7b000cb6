// Stand-in for the ad SDK's task graph of signal tasks; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public class SignalTaskGraph extends TaskGraph {
    public SignalTaskGraph(Executor pool) {
        super(pool);
    }
}
