package app.ads;

import android.os.IInterface;

/**
 * {@link IAdCallback} serves as the AIDL interface 
 * for a callback object that receives a result.
 */
public interface IAdCallback extends IInterface 
{
    /**
     * Invoked with the result data sent back through this callback.
     */
    void onResultReceived(AdCallbackData data);
}
