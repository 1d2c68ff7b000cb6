// Stand-in for the ad SDK's ad size spec; not the SDK's code.
package app.ads;

public class AdSizeSpec {
    public Object bannerSize;
}
