// Stand-in for the ad SDK's listener + executor pair under this name; the pair itself is ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerWithExecutor<T> extends ListenerEntry<T> {

    public ListenerWithExecutor(T listener, Executor executor) {
        super(listener, executor);
    }
}
