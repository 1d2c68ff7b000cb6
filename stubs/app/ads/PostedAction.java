// Stand-in for the ad SDK's follow-up posted after a deferred load: the task is no longer pending; not the SDK's code.
package app.ads;

public class PostedAction implements Runnable {

    public final DeferredLoadTask task;
    public final int kind;

    public PostedAction(DeferredLoadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        adcore.AdServices.instance.taskTracker.pendingTasks.remove(task);
    }
}
