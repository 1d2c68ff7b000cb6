// Stand-in for the ad SDK's provider class RequestKeyFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestKeyFactory extends InputProvider {
    private RequestKeyFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestKeyFactory create(RequestModule module) {
        return new RequestKeyFactory(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return RequestNames.identifier((RequestModule) v(0));
    }
}
