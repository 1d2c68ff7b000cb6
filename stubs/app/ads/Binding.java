// Stand-in for the ad SDK's listener + executor pair under the name AppComponent2 uses; the pair itself is ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public class Binding<T> extends ListenerEntry<T> {

    public Binding(T listener, Executor executor) {
        super(listener, executor);
    }
}
