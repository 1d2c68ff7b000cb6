/*
 * A background task that calls the loader's l method with a name and argument array, then posts a
 * PostedAction built with code 1.
 */
package app.ads;

import adcore.AdServices;
import adtask.BackgroundTask;

public final class DeferredLoadTask extends BackgroundTask {
    public final AdViewHost host;
    public final com.google.android.gms.internal.ads.i0_2 loader;
    public final String name;
    public final String[] args;
    
    public DeferredLoadTask(AdViewHost host, com.google.android.gms.internal.ads.i0_2 loader, String name, String[] args) {
        this.host = host;
        this.loader = loader;
        this.name = name;
        this.args = args;
        // Registration happens at construction, so the pending list holds the task before it ever
        // runs.
        AdServices.instance.taskTracker.pendingTasks.add(this);  // Auto-register
    }
    
    @Override
    public final void runTask() {
        try {
            loader.l(name, args);
        } finally {
            com.google.android.gms.ads.internal.util.h_2.i.post(new PostedAction(this, 1));
        }
    }
}
