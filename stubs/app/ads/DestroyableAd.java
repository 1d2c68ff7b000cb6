// Stand-in for the ad SDK's ad that can be destroyed; not the SDK's code.
package app.ads;

public interface DestroyableAd {
    void destroy();
}
