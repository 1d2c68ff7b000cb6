// Stand-in for the ad SDK's value PresenceMonitor; not the SDK's code.
package app.ads;

public class PresenceMonitor {
    public final Object[] parts;

    public PresenceMonitor(Object... parts) {
        this.parts = parts;
    }
}
