// Stand-in for the ad SDK's provider class ModuleFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ModuleFactories extends InputProvider {
    private ModuleFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ModuleFactories createSettingsEmitter(InstanceProvider listeners) {
        return new ModuleFactories(new Object[] {listeners}, 100);
    }

    public ModuleFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    public ModuleFactories(InstanceProvider requestConfig, int id) {
        this(new Object[] {requestConfig}, id);
    }

    public static ModuleFactories requestConfigProvider(RequestModule module) {
        return new ModuleFactories(new Object[] {module}, 101);
    }

    public static ModuleFactories signalSourceProvider(InstanceProvider signals) {
        return new ModuleFactories(new Object[] {signals}, 102);
    }

    public static ModuleFactories viewProvider(ViewModule module) {
        return new ModuleFactories(new Object[] {module}, 103);
    }

    public static RequestConfig requestConfig(RequestModule module) {
        return module.requestConfig;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new SettingsEmitter(v(0));
            case 3:
                return new DisplayLayout(v(0));
            case 2:
                return new RequestTracker(v(0));
            case 101:
                return requestConfig((RequestModule) v(0));
            case 102:
                return new ClientSignals(v(0));
            default:
                return ((ViewModule) v(0)).view;
        }
    }
}
