// Stand-in for the ad SDK's listener to a view's impression and interactions; not the SDK's code.
package events;

import android.view.View;

public interface ViewImpressionListener {
    void onInteraction();

    void onImpressionConfirmed();

    void onViewShown(View view);
}
