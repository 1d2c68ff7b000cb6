// Stand-in for the ad SDK's root component's SignalsComponent; not the SDK's code.
package app.ads;

public class SignalsComponent {
    public final Object[] parts;

    public SignalsComponent(Object... parts) {
        this.parts = parts;
    }
}
