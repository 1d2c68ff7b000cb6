// Stand-in for the ad SDK's factory of the injector's media renderer; not the SDK's code.
package app.ads;

public final class MediaRendererModule {
    public static MediaRenderer create(b4.ActivityInjector injector) {
        return MediaRenderer.EMPTY;
    }
}
