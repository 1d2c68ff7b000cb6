// Stand-in for the ad SDK's value pt; not the SDK's code.
package app.ads;

public class pt {
    public final Object[] parts;

    public pt(Object... parts) {
        this.parts = parts;
    }
}
