// Stand-in for the ad SDK's listener factory; not the SDK's code.
package listeners;

public class ListenerFactory {
    public final Object[] parts;

    public ListenerFactory(Object... parts) {
        this.parts = parts;
    }
}
