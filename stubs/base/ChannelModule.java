// Stand-in for the ad SDK's channel module; not the SDK's code.
package base;

public class ChannelModule {
}
