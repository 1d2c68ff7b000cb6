// Stand-in for the ad SDK's provider class RequestInfoFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestInfoFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private RequestInfoFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestInfoFactory requestInfoProvider(RequestModule module) {
        return new RequestInfoFactory(new Object[] {module}, 100);
    }

    public static RequestInfo requestInfo(RequestModule module) {
        return new RequestInfo(module);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return requestInfo((RequestModule) v(0));
    }
}
