// Stand-in for the ad SDK's impression listener; AdImpressionListener and y0 are the same concept.
package app.ads;

public interface ImpressionNotifier {
    void onAdImpression();
}
