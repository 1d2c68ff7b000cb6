/*
 * Reacts to start, stop and cancel messages for a k0 ad view by updating the j0_2 returned by its
 * G0.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0;
import com.google.android.gms.internal.ads.ke;

import java.util.Map;

/** 
 * Handles start, stop and cancel messages for a video ad.
 */
public final class VideoControlHandler implements MessageListener
{
	@Override
	public final void onMessage(Object target, Map params) 
	{
		k0 adView = (k0) target;

		// Only the first key found, in the order start, stop, cancel, is acted on; a map with both
		// start and stop only increments y.
		if (params.keySet().contains("start")) {
            j0_2 adpod = (j0_2) adView.G0();
            synchronized (adpod.g_3) {}
            adpod.y++;
            adpod.o();
        }
        else if (params.keySet().contains("stop")) {
            j0_2 adpod = (j0_2) adView.G0();
                  adpod.y--;
            adpod.o();
        }
        else if (params.keySet().contains("cancel")) {
            j0_2 adpod = (j0_2) adView.G0();
            ke tracker = adpod.e;
            if (tracker != null) {
                tracker.b(48);
            }
            adpod.x = true;
            adpod.o();
            adpod.d.destroy();
        }
	}
}
