// Stand-in for the ad SDK's value RenderEmitter; not the SDK's code.
package app.ads;

public class RenderEmitter {
    public final Object[] parts;

    public RenderEmitter(Object... parts) {
        this.parts = parts;
    }
}
