// Stand-in for the ad SDK's value qu; not the SDK's code.
package app.ads;

public class qu {
    public final Object[] parts;

    public qu(Object... parts) {
        this.parts = parts;
    }
}
