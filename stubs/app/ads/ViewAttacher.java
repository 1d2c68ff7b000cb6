// Stand-in for the ad SDK's attacher of an ad's view to its context; not the SDK's code.
package app.ads;

import android.content.Context;
import android.view.View;

public interface ViewAttacher {
    void attach(Context context, View view);
}
