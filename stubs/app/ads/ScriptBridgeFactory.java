// Stand-in for the ad SDK's provider class ScriptBridgeFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ScriptBridgeFactory extends InputProvider {
    private ScriptBridgeFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ScriptBridgeFactory create(modules.ListenerModule module, InstanceProvider context, InstanceProvider sdkInfo, InstanceProvider requestConfig, InstanceProvider scriptSource) {
        return new ScriptBridgeFactory(new Object[] {module, context, sdkInfo, requestConfig, scriptSource}, 100);
    }

    @Override
    public Object get() {
        return new ScriptBridge(v(0), v(1), v(2), v(3), v(4));
    }
}
