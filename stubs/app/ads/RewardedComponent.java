// Stand-in for the ad SDK's root component's RewardedComponent; not the SDK's code.
package app.ads;

public class RewardedComponent {
    public final Object[] parts;

    public RewardedComponent(Object... parts) {
        this.parts = parts;
    }
}
