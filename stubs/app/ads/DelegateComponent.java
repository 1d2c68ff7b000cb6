// Stand-in for the ad SDK's root component's DelegateComponent; not the SDK's code.
package app.ads;

public class DelegateComponent {
    public final Object[] parts;

    public DelegateComponent(Object... parts) {
        this.parts = parts;
    }
}
