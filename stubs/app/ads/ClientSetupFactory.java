// Stand-in for the ad SDK's provider of the client factory; not the SDK's code.
package app.ads;

public final class ClientSetupFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ClientSetupFactory(FactoryModule module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new client.ClientFactory(v(0));
    }
}
