// Stand-in for the ad SDK's ad server answer: no ad is available, unless a test has asked for one.
// Not the SDK's code; no ad service is reached.
package admob;

import android.os.Handler;
import android.os.Looper;

public final class AdAnswer {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdAnswer() {
    }

    /**
     * Answers a load on the main looper, as a real load answers asynchronously: the ad when filled
     * is true (only a test sets that), otherwise a no-fill error.
     */
    public static void post(final boolean filled, final Object ad, final AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    callback.onAdLoaded(ad);
                } else {
                    callback.onAdFailedToLoad(new AdError(ERROR_CODE_NO_FILL, "No ad available"));
                }
            }
        });
    }
}
