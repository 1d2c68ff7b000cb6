// Stand-in for the ad SDK's interstitial ad; not the SDK's code. Loads answer "no ad" unless a test
// has called setTestFill(true).
package admob;

import android.content.Context;

public class InterstitialAd extends FullScreenAd {

    private static boolean testFill = false;

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        AdAnswer.post(testFill, new InterstitialAd(), callback);
    }
}
