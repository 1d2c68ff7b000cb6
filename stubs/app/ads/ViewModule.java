// Stand-in for the ad SDK's view module of a request component: its view, ad view host and listeners; not the SDK's code.
package app.ads;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ViewModule extends base.ViewModuleBase {
    public View view;
    public AdViewHost host;
    public final Set listeners = new HashSet();

    /** The listener bindings the module holds for the given source. */
    public Set listenersFor(Object source) {
        return listeners;
    }
}
