// Stand-in for the ad SDK's app-open ad; not the SDK's code. Loads answer "no ad" unless a test has
// called setTestFill(true).
package appopen;

import android.content.Context;

import admob.AdAnswer;
import admob.AdLoadCallback;
import admob.AdRequest;
import admob.FullScreenAd;

public class AppOpenAd extends FullScreenAd {

    private static boolean testFill = false;

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, LoadCallback callback) {
        // The context, ad unit id, request and orientation are ignored here, unlike the SDK's
        // load, which requests an ad for that unit.
        AdAnswer.post(testFill, new AppOpenAd(), callback);
    }

    public abstract static class LoadCallback extends AdLoadCallback {
    }
}
