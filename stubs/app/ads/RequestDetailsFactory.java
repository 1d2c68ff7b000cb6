// Stand-in for the ad SDK's provider class RequestDetailsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestDetailsFactory extends InputProvider {
    private RequestDetailsFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestDetailsFactory create(RequestModule module) {
        return new RequestDetailsFactory(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return new RequestDetails(v(0));
    }
}
