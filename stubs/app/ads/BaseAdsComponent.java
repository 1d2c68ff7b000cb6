// Stand-in for the ad SDK's request component base whose methods AdsComponent overrides; not the SDK's code.
package app.ads;

public abstract class BaseAdsComponent {
    public abstract EventDispatcher createSessionTracker();

    public abstract CompatEventDispatcher createSessionTrackerAlt();

    public abstract com.google.android.gms.internal.ads.t1_2 createAdRequestTask();

    public abstract ClickEventSource getClickEventSource();

    public abstract LoadEventSource getLoadEventSource();

    public abstract ImpressionEventSource getImpressionEventSource();

    public abstract ShowEventSource getShowEventSource();

    public abstract RenderEventSource getRenderEventSource();

    public abstract AppOpenManager getAppOpenManager();

    public abstract PrivacyHelper getPrivacyHelper();

    public abstract AppEventSource getAppEventSource();
}
