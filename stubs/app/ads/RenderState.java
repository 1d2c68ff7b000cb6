// Stand-in for the ad SDK's value RenderState; not the SDK's code.
package app.ads;

public class RenderState {
    public final Object[] parts;

    public RenderState(Object... parts) {
        this.parts = parts;
    }
}
