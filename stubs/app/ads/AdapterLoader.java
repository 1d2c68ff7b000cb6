// Stand-in for the ad SDK's adapter loader contract; not the SDK's code.
package app.ads;

public interface AdapterLoader {
    Object createAd(AdResponseContext response, AdConfig config, AdapterDelegate delegate);

    void loadAd(AdResponseContext response, AdConfig config, AdapterDelegate delegate);
}
