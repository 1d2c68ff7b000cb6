// Stand-in for the ad SDK's value s10; not the SDK's code.
package app.ads;

public class s10 {
    public final Object[] parts;

    public s10(Object... parts) {
        this.parts = parts;
    }
}
