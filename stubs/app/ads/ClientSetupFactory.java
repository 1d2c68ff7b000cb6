// Stand-in for the ad SDK's provider of the client factory; not the SDK's code.
package app.ads;

public final class ClientSetupFactory extends InputProvider {
    public ClientSetupFactory(FactoryModule module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new client.ClientFactory(v(0));
    }
}
