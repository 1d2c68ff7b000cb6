// Stand-in for the ad SDK's visibility tracker, told of each confirmed impression; not the SDK's code.
package app.ads;

public interface VisibilityTracker {
    void onImpression();
}
