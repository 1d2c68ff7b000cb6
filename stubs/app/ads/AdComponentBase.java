// Stand-in for the ad SDK's base of a request component: the accessors AppComponent overrides; not the SDK's code.
package app.ads;

public abstract class AdComponentBase {
    public abstract EventState createEventState();

    public abstract AlternateEventState createEventStateCopy();

    public abstract SettingsEmitter getSettings();

    public abstract TrackingEmitter getTracker();

    public abstract MetricsEmitter getMetricsClient();

    public abstract RequestStateEmitter getAdRequestState();

    public abstract ConsentEmitter getConsentStore();

    public abstract EventLogger getLogger();
}
