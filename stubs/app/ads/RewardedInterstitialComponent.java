// Stand-in for the ad SDK's root component's RewardedInterstitialComponent; not the SDK's code.
package app.ads;

public class RewardedInterstitialComponent {
    public final Object[] parts;

    public RewardedInterstitialComponent(Object... parts) {
        this.parts = parts;
    }
}
