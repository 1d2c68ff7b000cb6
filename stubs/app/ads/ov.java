// Stand-in for the ad SDK's listener + executor pair under the name ServiceComponent uses; the pair itself is ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public class ov<T> extends ListenerEntry<T> {

    public ov(T listener, Executor executor) {
        super(listener, executor);
    }
}
