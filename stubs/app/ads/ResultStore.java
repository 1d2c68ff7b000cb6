// Stand-in for the ad SDK's root component's ResultStore; not the SDK's code.
package app.ads;

public class ResultStore {
    public final Object[] parts;

    public ResultStore(Object... parts) {
        this.parts = parts;
    }
}
