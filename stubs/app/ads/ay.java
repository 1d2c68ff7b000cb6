// Stand-in for the ad SDK's value ay; not the SDK's code.
package app.ads;

public class ay {
    public final Object[] parts;

    public ay(Object... parts) {
        this.parts = parts;
    }
}
