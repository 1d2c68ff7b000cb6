// Stand-in for the ad SDK's listener paired with the executor it is called on; not the SDK's code.
// ListenerWithExecutor and ExecutorBoundListener are the same pair under other names and extend it.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {

    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
