// Stand-in for the ad SDK's holder of an ad view; not the SDK's code.
package app.ads;

import android.view.View;

public class AdViewHolder {
    public View view;
}
