// Stand-in for the ad SDK's full-screen ad (app-open and interstitial); not the SDK's code.
// It shows the ad as a full-screen dialog over the given activity.
package admob;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class FullScreenAd {

    private Dialog dialog;

    /**
     * The SDK's show takes only the activity, the callback being set through
     * setFullScreenContentCallback; here it is passed and must be non-null.
     */
    public void show(Activity activity, final FullScreenContentCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "No activity to show the ad over"));
            return;
        }
        TextView content = new TextView(activity);
        content.setText("Ad");
        content.setTextSize(32);
        content.setTextColor(Color.WHITE);
        content.setBackgroundColor(Color.DKGRAY);
        content.setGravity(Gravity.CENTER);
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dismissedDialog) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        callback.onAdShowedFullScreenContent();
    }
}
