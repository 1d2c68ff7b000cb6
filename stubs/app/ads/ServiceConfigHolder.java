// Stand-in for the ad SDK's service configuration holder; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class ServiceConfigHolder {
    public final ServiceConfig config;

    public ServiceConfigHolder(ServiceConfig config) {
        this.config = config;
    }
}
