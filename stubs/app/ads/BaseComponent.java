// Stand-in for the ad SDK's base of an ad component: the accessors AppComponent2 overrides; not the SDK's code.
package app.ads;

public abstract class BaseComponent {
    public abstract CoreSnapshot createReportingComponent();

    public abstract LiteSnapshot createSignalComponent();

    public abstract ComponentBundle createWebComponent();

    public abstract SettingsSource createSettingsComponent();

    public abstract RenderState getRenderState();

    public abstract Pipeline getPageState();

    public abstract ClickEventDispatcher getSettingsSource();

    public abstract ActionList getActionList();

    public abstract FileCache getFileCache();

    public abstract BannerComponent getBannerState();

    public abstract OverlayLifecycleBridge getTrackingConfig();

    public abstract Settings getStateStore();

    public abstract Updater getFrameState();

    public abstract Engine getPanelState();
}
