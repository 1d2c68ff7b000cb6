/*
 * Forwards an ad impression to the j0_2 returned by the ad view's G0 by calling its n, and does
 * nothing when G0 returns null.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0;

public final class ImpressionListener implements AdImpressionListener {
    public final k0 adView;

    public ImpressionListener(k0 adView) {
        this.adView = adView;
    }

    @Override
    public final void onAdImpression() {
        if (this.adView.G0() != null) {
            ((j0_2) this.adView.G0()).n();
        }
    }
}
