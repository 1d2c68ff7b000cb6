// Stand-in for the ad SDK's dispatcher of settings events; not the SDK's code.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SettingsDispatcher {
    public final Executor executor;
    public final List<Integer> dispatched = new ArrayList<>();

    public SettingsDispatcher(Executor executor) {
        this.executor = executor;
    }

    public synchronized void dispatch(int event) {
        dispatched.add(event);
    }
}
