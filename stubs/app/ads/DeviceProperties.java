// Stand-in for the ad SDK's value DeviceProperties; not the SDK's code.
package app.ads;

public class DeviceProperties {
    public final Object[] parts;

    public DeviceProperties(Object... parts) {
        this.parts = parts;
    }
}
