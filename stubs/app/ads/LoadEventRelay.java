// Stand-in for the ad SDK's relay of load events; not the SDK's code.
package app.ads;

public class LoadEventRelay {
    public final Object[] parts;

    public LoadEventRelay(Object... parts) {
        this.parts = parts;
    }
}
