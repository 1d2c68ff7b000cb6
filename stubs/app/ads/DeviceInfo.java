// Stand-in for the ad SDK's device info of a request; not the SDK's code.
package app.ads;

public class DeviceInfo {
    public final Object[] parts;

    public DeviceInfo(Object... parts) {
        this.parts = parts;
    }
}
