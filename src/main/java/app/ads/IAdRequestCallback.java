/*
 * Binder interface with one callback that receives a zzvh request parcel.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzvh;

public interface IAdRequestCallback extends IInterface 
{
    void onAdRequest(zzvh requestParcel);
}
