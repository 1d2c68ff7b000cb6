// Stand-in for the ad SDK's provider class DisplayComponentFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayComponentFactory extends InputProvider {
    private DisplayComponentFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DisplayComponentFactory create(InstanceProvider context, ListenerExecutor executor, InstanceProvider scheduledExecutor, InstanceProvider info, InstanceProvider requestConfig, InstanceProvider sessionStore, InstanceProvider requestContext, ModuleFactories view, InstanceProvider taskRunner, InstanceProvider logger, InstanceProvider logSink) {
        return new DisplayComponentFactory(new Object[] {context, executor, scheduledExecutor, info, requestConfig, sessionStore, requestContext, view, taskRunner, logger, logSink}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.x0_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10));
    }
}
