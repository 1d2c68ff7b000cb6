/*
 * Declares a remote interface, as an IInterface, for logging bundles, sending named events,
 * removing keys and reading tokens, ids, a timestamp, version and signature strings. It also
 * registers a callback handle.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import adwrap.RemoteHandle;

public interface ConfigService extends IInterface 
{
    void logBundle(Bundle bundle);

    void removeKey(String key);

    void sendEvent(String key, String name, Bundle bundle);

    long getTimestamp();

    String getToken();

    void setSessionId(String sessionId);

    String getAppId();

    String getUserId();

    void registerCallback(RemoteHandle handle, String name, String userId);

    String getVersionName();

    String getSignature();
}
