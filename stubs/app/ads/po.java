// Stand-in for the ad SDK's value po; not the SDK's code.
package app.ads;

public class po {
    public final Object[] parts;

    public po(Object... parts) {
        this.parts = parts;
    }
}
