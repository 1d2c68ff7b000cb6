// Stand-in for the ad SDK's holder of the load result provider; not the SDK's code.
package util;

import app.ads.LoadResult;
import app.ads.ValueProvider;

public final class LoadResultHolder {
    public static final ValueProvider LOAD_RESULT = new ValueProvider() {
        @Override
        public Object get() {
            return new LoadResult();
        }
    };
}
