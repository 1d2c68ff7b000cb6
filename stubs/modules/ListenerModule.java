// Stand-in for the ad SDK's listener module whose bindings run on it; not the SDK's code.
package modules;

import java.util.concurrent.Executor;

public class ListenerModule implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
