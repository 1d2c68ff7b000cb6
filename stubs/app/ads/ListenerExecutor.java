// Stand-in for the ad SDK's executor the JSON, tracker and display bindings run on; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
