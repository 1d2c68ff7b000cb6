// Stand-in for the ad SDK's holder of the background executor factory; not the SDK's code.
package base;

import app.ads.BackgroundExecutorFactory;

public final class BackgroundExecutorHolder {
    public static final BackgroundExecutorFactory FACTORY = new BackgroundExecutorFactory();
}
