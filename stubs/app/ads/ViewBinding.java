// Stand-in for the ad SDK's value ViewBinding; not the SDK's code.
package app.ads;

public class ViewBinding {
    public final Object[] parts;

    public ViewBinding(Object... parts) {
        this.parts = parts;
    }
}
