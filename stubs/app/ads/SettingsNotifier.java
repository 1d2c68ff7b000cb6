// Stand-in for the ad SDK's notifier of settings changes; not the SDK's code.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SettingsNotifier {
    public final Executor executor;
    public final List<String> contents = new ArrayList<>();
    public int refreshes;

    public SettingsNotifier(Executor executor) {
        this.executor = executor;
    }

    public synchronized void refresh() {
        refreshes++;
    }

    public synchronized void update(String content) {
        contents.add(content);
    }
}
