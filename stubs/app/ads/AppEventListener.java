// Stand-in for the ad SDK's app event listener interface; not the SDK's code.
package app.ads;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
