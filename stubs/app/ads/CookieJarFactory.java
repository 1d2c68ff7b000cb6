// Stand-in for the ad SDK's provider of the cookie jar; not the SDK's code.
package app.ads;

public final class CookieJarFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public CookieJarFactory(ValueProvider userAgent, ValueProvider sessionStore, int id) {
        this.inputs = new Object[] {userAgent, sessionStore};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new CookieJar(v(0), v(1));
    }
}
