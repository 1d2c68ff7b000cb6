// Stand-in for the ad SDK's thread scheduler holding the wiring executor; not the SDK's code.
package g;

import app.ads.BackgroundExecutor;

public final class ThreadScheduler {
    public static final BackgroundExecutor background = new BackgroundExecutor();
}
