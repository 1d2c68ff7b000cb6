// Stand-in for the ad SDK's listener set notifier; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class ListenerSetNotifier {
    public final java.util.Set listeners;

    public ListenerSetNotifier(java.util.Set listeners) {
        this.listeners = listeners;
    }
}
