/*
 * Binder interface to load or show an ad from a request and to query its unit, load state and
 * adapter.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzvq;

public interface AdServiceInterface extends IInterface {

    void loadAd(zzvq adRequest);

    void showAd(zzvq adRequest, int flags);

    String getAdUnitId();

    boolean isLoaded();

    String getMediationAdapterClassName();
}
