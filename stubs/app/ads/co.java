// Stand-in for the ad SDK's value co; not the SDK's code.
package app.ads;

public class co {
    public final Object[] parts;

    public co(Object... parts) {
        this.parts = parts;
    }
}
