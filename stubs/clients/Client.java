// Stand-in for the ad SDK's client and its factory types; not the SDK's code.
package clients;

public abstract class Client {
    public interface ClientFactory {
    }

    public interface ListenerFactory {
    }
}
