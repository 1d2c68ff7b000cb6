// Stand-in for the ad SDK's value du; not the SDK's code.
package app.ads;

public class du {
    public final Object[] parts;

    public du(Object... parts) {
        this.parts = parts;
    }
}
