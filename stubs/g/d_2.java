// Stand-in for the ad SDK's holder of ServiceComponent's wiring executor; not the SDK's code.
package g;

import app.ads.BackgroundExecutor;

public final class d_2 {
    public static final BackgroundExecutor f = new BackgroundExecutor();
}
