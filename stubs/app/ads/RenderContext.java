// Stand-in for the ad SDK's render context: response, config and adapter name; not the SDK's code.
package app.ads;

public class RenderContext {

    public final AdResponseContext response;
    public final AdConfig config;
    public final String adapterName;

    public RenderContext(AdResponseContext response, AdConfig config, String adapterName) {
        this.response = response;
        this.config = config;
        this.adapterName = adapterName;
    }
}
