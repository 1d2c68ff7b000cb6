// Stand-in for the ad SDK's request context built for an ad request task; not the SDK's code.
package app.ads;

public class AdRequestContext {
    public final AdEventHandler eventHandler;
    public final SessionInfo session;
    public final ClickEventSource clickEvents;
    public final OpenEventSource openEvents;
    public final LoaderConfig loaderConfig;
    public final SessionDescriptor descriptor;
    public final com.google.android.gms.internal.ads.l1_2 adSize;
    /** The request itself; KindProvider reads its name. */
    public Request request;

    /** The named request an AdRequestContext belongs to. */
    public static class Request {
        public String name;
    }

    public AdRequestContext(AdEventHandler eventHandler, SessionInfo session, ClickEventSource clickEvents, OpenEventSource openEvents,
            LoaderConfig loaderConfig, SessionDescriptor descriptor, com.google.android.gms.internal.ads.l1_2 adSize) {
        this.eventHandler = eventHandler;
        this.session = session;
        this.clickEvents = clickEvents;
        this.openEvents = openEvents;
        this.loaderConfig = loaderConfig;
        this.descriptor = descriptor;
        this.adSize = adSize;
    }
}
