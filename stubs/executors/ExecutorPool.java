// Stand-in for the ad SDK's executor pool holding AppComponent2's listener executor; not the SDK's code.
package executors;

import app.ads.ListenerExecutor;

public final class ExecutorPool {
    public static final ListenerExecutor listenerExecutor = new ListenerExecutor();
}
