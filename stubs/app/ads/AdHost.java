// Stand-in for the ad SDK's ad controller whose state is recorded on load outcomes; not the SDK's code.
package app.ads;

public class AdHost {

    public final AdStateTracker stateTracker = new AdStateTracker();
    public Object state;

    public Object currentState() {
        return state;
    }
}
