// Stand-in for the ad SDK's executor selector; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class ExecutorSelector {
    public final java.util.concurrent.Executor executor;
    public final com.google.android.gms.internal.ads.a0_2 reporting;

    public ExecutorSelector(java.util.concurrent.Executor executor, com.google.android.gms.internal.ads.a0_2 reporting) {
        this.executor = executor;
        this.reporting = reporting;
    }
}
