// Stand-in for the ad SDK's provider class SchedulerPipelineBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class SchedulerPipelineBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private SchedulerPipelineBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static SchedulerPipelineBindings create(ViewModule module, InstanceProvider scheduler) {
        return new SchedulerPipelineBindings(new Object[] {module, scheduler}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ((ViewModule) v(0)).listenersFor(v(1));
    }
}
