// Stand-in for the ad SDK's impression listener under this name; the concept is ImpressionNotifier.
package app.ads;

public interface AdImpressionListener extends ImpressionNotifier {
}
