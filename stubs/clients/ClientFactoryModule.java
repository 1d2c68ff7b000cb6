// Stand-in for the ad SDK's client factory module; not the SDK's code.
package clients;

public class ClientFactoryModule {
}
