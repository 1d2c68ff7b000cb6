// Stand-in for the ad SDK's value uz; not the SDK's code.
package app.ads;

public class uz {
    public final Object[] parts;

    public uz(Object... parts) {
        this.parts = parts;
    }
}
