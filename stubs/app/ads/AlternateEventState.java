// Stand-in for the ad SDK's value AlternateEventState; not the SDK's code.
package app.ads;

public class AlternateEventState {
    public final Object[] parts;

    public AlternateEventState(Object... parts) {
        this.parts = parts;
    }
}
