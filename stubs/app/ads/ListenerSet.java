// Stand-in for the ad SDK's listener set; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class ListenerSet {
    public final java.util.Set listeners;

    public ListenerSet(java.util.Set listeners) {
        this.listeners = listeners;
    }
}
