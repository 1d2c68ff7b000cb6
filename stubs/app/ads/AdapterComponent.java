// Stand-in for the ad SDK's component built for an adapter's ad; not the SDK's code.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdapterComponent {
    // Completes when the ad has loaded; listeners run then.
    ListenableFuture<?> getLoadedEvents();

    Object getAdapterListener();

    Object getAd();
}
