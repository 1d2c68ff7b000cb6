// Stand-in for the ad SDK's value n40; not the SDK's code.
package app.ads;

public class n40 {
    public final Object[] parts;

    public n40(Object... parts) {
        this.parts = parts;
    }
}
