// Stand-in for the ad SDK's request settings factory; not the SDK's code.
package app.ads;

public class RequestSettingsFactory {
}
