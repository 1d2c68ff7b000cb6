// Stand-in for the ad SDK's provider class TaskAndViewFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class TaskAndViewFactories extends InputProvider {
    private TaskAndViewFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TaskAndViewFactories createTaskEmitter(InstanceProvider listeners) {
        return new TaskAndViewFactories(new Object[] {listeners}, 100);
    }

    public TaskAndViewFactories(ViewModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new TaskEmitter(v(0));
            default:
                return ((ViewModule) v(0)).host;
        }
    }
}
