// Stand-in for the ad SDK's second bundle of a request's event sources; not the SDK's code.
package app.ads;

public class CompatEventDispatcher {
    public final Object[] parts;

    public CompatEventDispatcher(Object... parts) {
        this.parts = parts;
    }
}
