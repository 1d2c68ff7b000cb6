// Stand-in for the ad SDK's ad listener, whose callbacks do nothing until overridden; not the SDK's code.
package events;

public class AdEventListener {

    public void onClosed() {
    }

    public void onFailedToLoad(int errorCode) {
    }

    public void onFailedToLoad(LoadFailure error) {
    }

    public void onLeftApplication() {
    }

    public void onOpened() {
    }

    public void onLoaded() {
    }

    public void onImpression() {
    }
}
