// Stand-in for the ad SDK's provider class RequestContextFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestContextFactory extends InputProvider {
    private RequestContextFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestContextFactory create(InstanceProvider clock, InstanceProvider preferences, InstanceProvider requestConfig, RequestDetailsFactory details) {
        return new RequestContextFactory(new Object[] {clock, preferences, requestConfig, details}, 100);
    }

    @Override
    public Object get() {
        return new RequestContext(v(0), v(1), v(2), v(3));
    }
}
