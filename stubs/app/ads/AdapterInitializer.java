// Stand-in for the ad SDK's mediation adapter initializer; not the SDK's code.
package app.ads;

import android.os.Parcelable;
import com.google.android.gms.internal.ads.e0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AdapterInitializer {
    /** Completes when adapter initialization is over; callbacks are queued on it. */
    public final e0_2<Boolean> pendingInit = new e0_2<>();
    public final Executor executor;
    public final List<Parcelable> statuses = new ArrayList<>();
    public boolean initializeAdapters = true;
    public boolean started;

    public AdapterInitializer(Executor executor) {
        this.executor = executor;
    }

    /** With nothing to initialize here, starting completes pendingInit. */
    public void start() {
        started = true;
        pendingInit.a(initializeAdapters);
    }

    public List<Parcelable> getStatusList() {
        return new ArrayList<>(statuses);
    }
}
