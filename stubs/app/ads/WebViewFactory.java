// Stand-in for the ad SDK's factory of an ad's web view; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public interface WebViewFactory {
    k0 create(Object adSize, AdConfig config, AdapterInfo adapterInfo);
}
