// Stand-in for the ad SDK's leave event source over its listener set; not the SDK's code.
package app.ads;

public class LeaveEventSource {
    public final Object[] parts;

    public LeaveEventSource(Object... parts) {
        this.parts = parts;
    }
}
