// Stand-in for the ad SDK's load callback shared by its ad formats; not the SDK's code.
package admob;

public abstract class AdLoadCallback {

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdError adError);
}
