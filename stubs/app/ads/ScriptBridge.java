// Stand-in for the ad SDK's value ScriptBridge; not the SDK's code.
package app.ads;

public class ScriptBridge {
    public final Object[] parts;

    public ScriptBridge(Object... parts) {
        this.parts = parts;
    }
}
