// Stand-in for the ad SDK's runner of background work on an executor; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class BackgroundWorkRunner {
    public final java.util.concurrent.Executor executor;
    public final BackgroundWork work;

    public BackgroundWorkRunner(java.util.concurrent.Executor executor, BackgroundWork work) {
        this.executor = executor;
        this.work = work;
    }
}
