// Stand-in for the ad SDK's value tq; not the SDK's code.
package app.ads;

public class tq {
    public final Object[] parts;

    public tq(Object... parts) {
        this.parts = parts;
    }
}
