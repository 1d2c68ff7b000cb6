// Stand-in for the ad SDK's value ex; not the SDK's code.
package app.ads;

public class ex {
    public final Object[] parts;

    public ex(Object... parts) {
        this.parts = parts;
    }
}
