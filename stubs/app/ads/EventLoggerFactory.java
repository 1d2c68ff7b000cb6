// Stand-in for the ad SDK's provider class EventLoggerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class EventLoggerFactory extends InputProvider {
    private EventLoggerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static EventLoggerFactory create(InstanceProvider coordinator, InstanceProvider executor, InstanceProvider host, InstanceProvider controller, InstanceProvider presenter, InstanceProvider tracker, InstanceProvider c0, InstanceProvider open, InstanceProvider close, InstanceProvider resize, InstanceProvider visibility, InstanceProvider expand, InstanceProvider inspector, InstanceProvider logSink, InstanceProvider adConfig, InstanceProvider context, InstanceProvider bindingHolder, InstanceProvider adEventSource, InstanceProvider diagnostics) {
        return new EventLoggerFactory(new Object[] {coordinator, executor, host, controller, presenter, tracker, c0, open, close, resize, visibility, expand, inspector, logSink, adConfig, context, bindingHolder, adEventSource, diagnostics}, 100);
    }

    @Override
    public Object get() {
        return new EventLogger(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10), v(11), v(12), v(13), v(14), v(15), v(16), v(17), v(18));
    }
}
