// Stand-in for the ad SDK's signal module; not the SDK's code.
package signals;

import app.ads.ListenerEntry;
import com.google.android.gms.internal.ads.y2_2;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class SignalModule {
    /** One listener bound to its executor. */
    public static Set createListenerSet(y2_2 listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
