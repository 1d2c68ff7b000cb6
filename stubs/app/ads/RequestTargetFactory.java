// Stand-in for the ad SDK's provider class RequestTargetFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestTargetFactory extends InputProvider {
    private RequestTargetFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestTargetFactory create(RequestModule module) {
        return new RequestTargetFactory(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return new RequestTarget(v(0));
    }
}
