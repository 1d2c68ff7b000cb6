// Stand-in for the ad SDK's shared module of the request components; not the SDK's code.
package app.ads;

import org.json.JSONObject;

public final class SharedModule {
    // The providers the request components read, under AppComponent's names and under ServiceComponent's.
    public ValueProvider<java.util.concurrent.Executor> executor, o;
    public ValueProvider appInfo, clock, scheduler, packageInfo, logSink, adSettings, backgroundExecutor, idGenerator, networkState, adConfig, diagnostics;
    public ValueProvider g0, h, q, f0_3, K, L, m, I, h0, a0, M, n, n0;

    public static Provider jsonConfigProvider(Provider session) {
        return () -> new JSONObject();
    }

    public static Provider visibilityEventSource(Provider listeners) {
        return () -> new VisibilityEventSource(listeners.get());
    }

    public static Provider leaveEventSource(Provider listeners) {
        return () -> new LeaveEventSource(listeners.get());
    }
}
