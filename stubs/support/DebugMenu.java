// Stand-in for the ad SDK's debug menu dialog; not the SDK's code.
package support;

import android.content.Context;

public class DebugMenu {
    public final Context context;
    public String label;
    public String version;
    public boolean shown;

    public DebugMenu(Context context) {
        this.context = context;
    }

    public void show() {
        shown = true;
    }
}
