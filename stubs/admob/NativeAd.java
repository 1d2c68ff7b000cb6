// Stand-in for the ad SDK's native ad; not the SDK's code. Loads answer "no ad" unless a test has
// called setTestFill(true).
package admob;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAd {

    private static boolean testFill = false;

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /**
     * The SDK loads native ads through AdLoader; this static load ignores unit id and request.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        AdAnswer.post(testFill, new NativeAd(), callback);
    }

    /** The ad's view, to be placed in a slot. */
    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText("Native ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }
}
