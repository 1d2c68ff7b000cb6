// Stand-in for the ad SDK's task queue a component's listener bindings run on; not the SDK's code.
package a4;

import java.util.concurrent.Executor;

public class TaskQueue implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
