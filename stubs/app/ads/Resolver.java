// Stand-in for the ad SDK's resolver; not the SDK's code.
package app.ads;

public class Resolver<T> {
    public final Object[] parts;

    public Resolver(Object... parts) {
        this.parts = parts;
    }
}
