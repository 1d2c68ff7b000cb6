// Stand-in for the ad SDK's base of an ad component: the accessors AppComponent2 overrides; not the SDK's code.
package app.ads;

public abstract class BaseComponent {
    public abstract CoreSnapshot createReportingComponent();

    public abstract LiteSnapshot createSignalComponent();

    public abstract ComponentBundle createWebComponent();

    public abstract SettingsSource createSettingsComponent();

    public abstract RenderState getRenderState();

    public abstract Pipeline getPipeline();

    public abstract ClickEventDispatcher getClickEventDispatcher();

    public abstract ActionList getActionList();

    public abstract FileCache getFileCache();

    public abstract BannerComponent getBannerComponent();

    public abstract OverlayLifecycleBridge getOverlayLifecycleBridge();

    public abstract Settings getSettings();

    public abstract Updater getUpdater();

    public abstract Engine getEngine();
}
