// Stand-in for the ad SDK's listener set that AppComponent2 builds for a bundle; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.o1_2;

import java.util.Set;

public class ListenerRegistry extends o1_2 {

    public ListenerRegistry(Set listeners) {
        super(listeners);
    }
}
