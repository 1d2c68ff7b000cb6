/*
 * Binder interface reporting ad initialization success, or failure with a code.
 */
package app.ads;

import android.os.IInterface;

public interface AdInitializationListener extends IInterface {
    void onInitializationFailed(int result);
    void onInitializationSucceeded();
}
