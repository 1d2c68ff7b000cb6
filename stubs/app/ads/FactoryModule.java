// Stand-in for the ad SDK's FactoryModule; not the SDK's code.
package app.ads;

public class FactoryModule {
}
