// Stand-in for the ad SDK's value qv; not the SDK's code.
package app.ads;

public class qv {
    public final Object[] parts;

    public qv(Object... parts) {
        this.parts = parts;
    }
}
