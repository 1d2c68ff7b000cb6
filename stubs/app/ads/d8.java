// Stand-in for the ad SDK's value d8; not the SDK's code.
package app.ads;

public class d8 {
    public final Object[] parts;

    public d8(Object... parts) {
        this.parts = parts;
    }
}
