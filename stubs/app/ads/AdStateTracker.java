// Stand-in for the ad SDK's record of an ad controller's last state; not the SDK's code.
package app.ads;

public class AdStateTracker {

    public Object lastState;

    public void update(Object state) {
        lastState = state;
    }
}
