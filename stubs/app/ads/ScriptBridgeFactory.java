// Stand-in for the ad SDK's provider class ScriptBridgeFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ScriptBridgeFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ScriptBridgeFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ScriptBridgeFactory create(modules.ListenerModule module, InstanceProvider context, InstanceProvider sdkInfo, InstanceProvider requestConfig, InstanceProvider scriptSource) {
        return new ScriptBridgeFactory(new Object[] {module, context, sdkInfo, requestConfig, scriptSource}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ScriptBridge(v(0), v(1), v(2), v(3), v(4));
    }
}
