// Stand-in for the ad SDK's provider class EngineProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class EngineProvider extends InputProvider {
    private EngineProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public EngineProvider(InstanceProvider clicks, InstanceProvider actionList, InstanceProvider pipeline, InstanceProvider tracking, InstanceProvider presence, InstanceProvider reportingOptions, InstanceProvider metadata, InstanceProvider settings, InstanceProvider updater, InstanceProvider monitor) {
        this(new Object[] {clicks, actionList, pipeline, tracking, presence, reportingOptions, metadata, settings, updater, monitor}, 100);
    }

    @Override
    public Object get() {
        return new Engine(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9));
    }
}
