// Stand-in for the ad SDK's value jh0; not the SDK's code.
package app.ads;

public class jh0 {
    public final Object[] parts;

    public jh0(Object... parts) {
        this.parts = parts;
    }
}
