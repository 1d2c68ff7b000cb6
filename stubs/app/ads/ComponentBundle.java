// Stand-in for the ad SDK's value ComponentBundle; not the SDK's code.
package app.ads;

public class ComponentBundle {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        this.parts = parts;
    }
}
