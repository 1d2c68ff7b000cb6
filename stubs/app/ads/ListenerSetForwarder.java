// Stand-in for the ad SDK's listener set forwarder; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class ListenerSetForwarder {
    public final java.util.Set listeners;

    public ListenerSetForwarder(java.util.Set listeners) {
        this.listeners = listeners;
    }
}
