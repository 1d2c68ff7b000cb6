// Stand-in for the ad SDK's activity-side injector: the ad view client and its listeners; not the SDK's code.
package b4;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ActivityInjector {
    public Object client;
    public View view;
    public final Set listeners = new HashSet();

    public Set listenersFor(Object monitor) {
        return listeners;
    }
}
