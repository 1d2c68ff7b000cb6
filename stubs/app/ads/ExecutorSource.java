// Stand-in for the ad SDK's provider of the executor AppComponent's listener bindings run on; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorSource extends ValueProvider<Executor> implements Executor {

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    @Override
    public Executor get() {
        return this;
    }
}
