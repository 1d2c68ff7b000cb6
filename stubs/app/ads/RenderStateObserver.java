// Stand-in for the ad SDK's value RenderStateObserver; not the SDK's code.
package app.ads;

public class RenderStateObserver {
    public final Object[] parts;

    public RenderStateObserver(Object... parts) {
        this.parts = parts;
    }
}
