// Stand-in for the ad SDK's monitor of show events; not the SDK's code.
package app.ads;

public class ShowEventMonitor {
    public final Object[] parts;

    public ShowEventMonitor(Object... parts) {
        this.parts = parts;
    }
}
