// Stand-in for the ad SDK's client factory; not the SDK's code.
package client;

public class ClientFactory {
    public final Object[] parts;

    public ClientFactory(Object... parts) {
        this.parts = parts;
    }
}
