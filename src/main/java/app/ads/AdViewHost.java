/*
 * Declares what an ad view exposes to the rest of the ad code: its context and identifiers,
 * request, size and ad configuration, a cache of template ads keyed by template id, and controls
 * for visibility, clickability, refresh scheduling, reset and release. It also extends AdViewBase
 * and AdViewEvents, so an implementer has to satisfy those contracts too.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import adcore.IdentifierInfo;

import com.google.android.gms.internal.ads.zzbar;

public interface AdViewHost extends AdViewBase, AdViewEvents {

    Context getContext();
    String getAdUnitId();
    CallbackHandler getCallbackHandler();

    com.google.android.gms.internal.ads.n0_2 getAdRequestInfo();
    IdentifierInfo getIdentifierInfo();
    zzbar getBannerSize();
    com.google.android.gms.internal.ads.e_2 getAdSizeConfig();
    com.google.android.gms.internal.ads.d_2 getAdConfig();

    int getAdHeight();
    Activity getHostActivity();
    int getLoadCount();
    DisplayInfo getDisplayInfo();

    /**
     * getTemplateAd and putTemplateAd are declared as a lookup and store pair sharing the same
     * template id key. What a lookup miss returns is left to the implementer.
     */
    com.google.android.gms.internal.ads.i0_2 getTemplateAd(String adTemplateId);
    void putTemplateAd(String adTemplateId, com.google.android.gms.internal.ads.i0_2 templateAd);
    String getRequestId();

    void setVisibilityMode(int visibility);
    void setClickable(boolean clickable);
    void setFlags(int flags);
    void setAnimationType(int animationType);
    void setBackgroundColor(int color);
    int getScrollPosition();
    void scheduleRefresh(boolean forceRefresh, long delay);
    void resetState();
    void release();
    void setAdListener(com.google.android.gms.internal.ads.n0_2 listener);

    int getDuration();
    int getRotationInterval();
}
