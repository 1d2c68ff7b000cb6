// Stand-in for the ad SDK's root component's CookieJar; not the SDK's code.
package app.ads;

public class CookieJar {
    public final Object[] parts;

    public CookieJar(Object... parts) {
        this.parts = parts;
    }
}
