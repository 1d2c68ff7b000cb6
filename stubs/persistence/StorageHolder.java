// Stand-in for the ad SDK's holder of the storage provider; not the SDK's code.
package persistence;

import app.ads.ValueProvider;

public final class StorageHolder {
    public static final ValueProvider STORAGE = new ValueProvider() {
        @Override
        public Object get() {
            return new com.google.android.gms.internal.ads.t2_2();
        }
    };
}
