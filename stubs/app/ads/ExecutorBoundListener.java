// Stand-in for the ad SDK's listener + executor pair under this name; the pair itself is ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorBoundListener<T> extends ListenerEntry<T> {

    public ExecutorBoundListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
