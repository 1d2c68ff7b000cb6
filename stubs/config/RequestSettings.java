// Stand-in for the ad SDK's holder of the request settings factory; not the SDK's code.
package config;

import app.ads.RequestSettingsFactory;

public final class RequestSettings {
    public static final RequestSettingsFactory FACTORY = new RequestSettingsFactory();
}
