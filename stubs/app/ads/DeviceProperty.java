// Stand-in for the ad SDK's DeviceProperty; not the SDK's code.
package app.ads;

public class DeviceProperty {
}
