// Stand-in for the ad SDK's task queue a request component's listener bindings run on; not the SDK's code.
package adtasks;

import java.util.concurrent.Executor;

public class TaskQueue implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
