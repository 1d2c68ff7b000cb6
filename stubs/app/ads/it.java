// Stand-in for the ad SDK's value it; not the SDK's code.
package app.ads;

public class it {
    public final Object[] parts;

    public it(Object... parts) {
        this.parts = parts;
    }
}
