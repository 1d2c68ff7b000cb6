// Stand-in for the ad SDK's provider class RequestOptionsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestOptionsFactory extends InputProvider {
    private RequestOptionsFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestOptionsFactory create(RequestModule module) {
        return new RequestOptionsFactory(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return new RequestOptions(v(0));
    }
}
