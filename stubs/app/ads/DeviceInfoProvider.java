// Stand-in for the ad SDK's provider of a request's device info; not the SDK's code.
package app.ads;

public final class DeviceInfoProvider implements Provider {
    public final AdRequestModule module;

    public DeviceInfoProvider(AdRequestModule module) {
        this.module = module;
    }

    public static DeviceInfoProvider create(AdRequestModule module) {
        return new DeviceInfoProvider(module);
    }

    @Override
    public Object get() {
        return new DeviceInfo(module);
    }
}
