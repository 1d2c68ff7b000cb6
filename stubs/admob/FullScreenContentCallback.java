// Stand-in for the ad SDK's callback on a full-screen ad being shown and dismissed; not the SDK's code.
package admob;

public class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
