// Stand-in for the ad SDK's provider class RequestInfoFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestInfoFactory extends InputProvider {
    private RequestInfoFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestInfoFactory requestInfoProvider(RequestModule module) {
        return new RequestInfoFactory(new Object[] {module}, 100);
    }

    public static RequestInfo requestInfo(RequestModule module) {
        return new RequestInfo(module);
    }

    @Override
    public Object get() {
        return requestInfo((RequestModule) v(0));
    }
}
