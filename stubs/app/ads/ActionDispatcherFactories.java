// Stand-in for the ad SDK's provider class ActionDispatcherFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ActionDispatcherFactories extends InputProvider {
    private ActionDispatcherFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ActionDispatcherFactories actionList(InstanceProvider listeners) {
        return new ActionDispatcherFactories(new Object[] {listeners}, 100);
    }

    public static ActionDispatcherFactories monitorDispatcher(InstanceProvider listeners) {
        return new ActionDispatcherFactories(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ActionList(v(0));
            default:
                return new MonitorDispatcher(v(0));
        }
    }
}
