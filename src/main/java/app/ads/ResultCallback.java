/*
 * Receives either a playback result as an AdResponse or a loaded ad object.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzauj;

public interface ResultCallback {
    void onPlaybackResult(AdResponse result);
    void onAdLoaded(zzauj ad);
}
