// Stand-in for the ad SDK's root component's NativeComponent; not the SDK's code.
package app.ads;

public class NativeComponent {
    public final Object[] parts;

    public NativeComponent(Object... parts) {
        this.parts = parts;
    }
}
