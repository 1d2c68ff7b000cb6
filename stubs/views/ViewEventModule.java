// Stand-in for the ad SDK's per-view module whose bindings run on it; not the SDK's code.
package views;

import java.util.concurrent.Executor;

public class ViewEventModule implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
