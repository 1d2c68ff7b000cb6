// Stand-in for the ad SDK's value MonitorDispatcher; not the SDK's code.
package app.ads;

public class MonitorDispatcher {
    public final Object[] parts;

    public MonitorDispatcher(Object... parts) {
        this.parts = parts;
    }
}
