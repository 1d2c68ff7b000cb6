// Stand-in for the ad SDK's provider class ActionSchedulerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ActionSchedulerFactory extends InputProvider {
    private ActionSchedulerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ActionSchedulerFactory create(InstanceProvider actionList, InstanceProvider requestConfig, InstanceProvider scheduledExecutor, ListenerExecutor executor) {
        return new ActionSchedulerFactory(new Object[] {actionList, requestConfig, scheduledExecutor, executor}, 100);
    }

    @Override
    public Object get() {
        return new ActionScheduler(v(0), v(1), v(2), v(3));
    }
}
