// Stand-in for the ad SDK's root component's Interceptor; not the SDK's code.
package app.ads;

public class Interceptor {
    public final Object[] parts;

    public Interceptor(Object... parts) {
        this.parts = parts;
    }
}
