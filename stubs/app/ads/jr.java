// Stand-in for the ad SDK's value jr; not the SDK's code.
package app.ads;

public class jr {
    public final Object[] parts;

    public jr(Object... parts) {
        this.parts = parts;
    }
}
