// Stand-in for the ad SDK's bridge initializer, built with no arguments; not the SDK's code.
package app.ads;

public class BridgeInitializer {
}
