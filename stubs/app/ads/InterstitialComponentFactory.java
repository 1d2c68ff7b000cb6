// Stand-in for the ad SDK's factory of an interstitial's component; not the SDK's code.
package app.ads;

import binding.ActivityInjector;

public interface InterstitialComponentFactory {
    InterstitialComponent createComponent(RenderContext context, ActivityInjector injector);
}
