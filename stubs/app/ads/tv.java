// Stand-in for the ad SDK's value tv; not the SDK's code.
package app.ads;

public class tv {
    public final Object[] parts;

    public tv(Object... parts) {
        this.parts = parts;
    }
}
