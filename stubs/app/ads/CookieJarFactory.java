// Stand-in for the ad SDK's provider of the cookie jar; not the SDK's code.
package app.ads;

public final class CookieJarFactory extends InputProvider {
    public CookieJarFactory(ValueProvider userAgent, ValueProvider sessionStore, int id) {
        super(new Object[] {userAgent, sessionStore}, id);
    }

    @Override
    public Object get() {
        return new CookieJar(v(0), v(1));
    }
}
