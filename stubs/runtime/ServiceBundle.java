// Stand-in for the ad SDK's bundle of service collaborators; it keeps what it is built from. Not the SDK's code.
package runtime;

public class ServiceBundle {
    public final app.ads.EventRecorder recorder;
    public final app.ads.BridgeInitializer initializer;
    public final client.ClientWrapper clientWrapper;
    public final app.ads.SessionTracker tracker;
    public final app.ads.ErrorCollector collector;
    public final app.ads.TaskMonitor monitor;

    public ServiceBundle(app.ads.EventRecorder recorder, app.ads.BridgeInitializer initializer, client.ClientWrapper clientWrapper, app.ads.SessionTracker tracker, app.ads.ErrorCollector collector, app.ads.TaskMonitor monitor) {
        this.recorder = recorder;
        this.initializer = initializer;
        this.clientWrapper = clientWrapper;
        this.tracker = tracker;
        this.collector = collector;
        this.monitor = monitor;
    }
}
