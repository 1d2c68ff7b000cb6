// Stand-in for the ad SDK's value st; not the SDK's code.
package app.ads;

public class st {
    public final Object[] parts;

    public st(Object... parts) {
        this.parts = parts;
    }
}
