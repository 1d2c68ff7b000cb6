// Stand-in for the ad SDK's provider class SchedulerPipelineBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class SchedulerPipelineBindings extends InputProvider {
    private SchedulerPipelineBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SchedulerPipelineBindings create(ViewModule module, InstanceProvider scheduler) {
        return new SchedulerPipelineBindings(new Object[] {module, scheduler}, 100);
    }

    @Override
    public Object get() {
        return ((ViewModule) v(0)).listenersFor(v(1));
    }
}
