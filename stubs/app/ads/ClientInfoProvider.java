// Stand-in for the ad SDK's provider of the client info of the injector's ad view client; not the SDK's code.
package app.ads;

public final class ClientInfoProvider implements Provider {
    public final Provider client;

    public ClientInfoProvider(Provider client) {
        this.client = client;
    }

    public static ClientInfoProvider create(Provider client) {
        return new ClientInfoProvider(client);
    }

    @Override
    public Object get() {
        return new ClientInfo(client.get());
    }
}
