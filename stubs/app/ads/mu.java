// Stand-in for the ad SDK's value mu; not the SDK's code.
package app.ads;

public class mu {
    public final Object[] parts;

    public mu(Object... parts) {
        this.parts = parts;
    }
}
