// Stand-in for the ad SDK's per-ad configuration from the ad response; not the SDK's code.
package app.ads;

public class AdConfig {

    public Object webViewConfig;
    public int orientation;
    public ResponsiveSize dimensions;
    public Object serverParameters;
    // 2 when the ad reports its impression as soon as it is shown.
    public int impressionMode;
}
