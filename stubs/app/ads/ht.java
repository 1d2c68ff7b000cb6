// Stand-in for the ad SDK's value ht; not the SDK's code.
package app.ads;

public class ht {
    public final Object[] parts;

    public ht(Object... parts) {
        this.parts = parts;
    }
}
