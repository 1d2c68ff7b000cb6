// Stand-in for the ad SDK's value ViewBindingHolder; not the SDK's code.
package app.ads;

public class ViewBindingHolder {
    public final Object[] parts;

    public ViewBindingHolder(Object... parts) {
        this.parts = parts;
    }
}
