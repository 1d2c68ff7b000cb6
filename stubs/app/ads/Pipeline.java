// Stand-in for the ad SDK's value Pipeline; not the SDK's code.
package app.ads;

public class Pipeline {
    public final Object[] parts;

    public Pipeline(Object... parts) {
        this.parts = parts;
    }
}
