// Stand-in for the ad SDK's root component's Clock; not the SDK's code.
package app.ads;

public class Clock {
    public final Object[] parts;

    public Clock(Object... parts) {
        this.parts = parts;
    }
}
