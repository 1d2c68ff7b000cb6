// Stand-in for the ad SDK's provider of the request handler; not the SDK's code.
package app.ads;

public final class RequestHandlerFactory extends InputProvider {
    public RequestHandlerFactory(ValueProvider flags, RequestSettingsFactory settings, ValueProvider taskFactory) {
        super(new Object[] {flags, settings, taskFactory}, 0);
    }

    @Override
    public Object get() {
        return new RequestHandler(v(0), v(1), v(2));
    }
}
