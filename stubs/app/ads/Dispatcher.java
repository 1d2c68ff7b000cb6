// Stand-in for the ad SDK's root component's Dispatcher; not the SDK's code.
package app.ads;

public class Dispatcher {
    public final Object[] parts;

    public Dispatcher(Object... parts) {
        this.parts = parts;
    }
}
