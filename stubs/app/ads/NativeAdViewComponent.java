// Stand-in for the ad SDK's root component's NativeAdViewComponent; not the SDK's code.
package app.ads;

public class NativeAdViewComponent {
    public final Object[] parts;

    public NativeAdViewComponent(Object... parts) {
        this.parts = parts;
    }
}
