// Stand-in for the ad SDK's thread scheduler holding AppComponent's wiring executor; not the SDK's code.
package scheduling;

import app.ads.ExecutorSource;

public final class ThreadScheduler {
    public static final ExecutorSource defaultExecutor = new ExecutorSource();
}
