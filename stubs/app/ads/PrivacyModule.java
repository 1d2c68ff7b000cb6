// Stand-in for the ad SDK's factory of the privacy view tracker; not the SDK's code.
package app.ads;

import android.view.View;

public final class PrivacyModule {
    public static Provider create(Provider context, SetProvider listeners, Provider session) {
        return () -> new Tracker(context.get(), listeners.get(), session.get());
    }

    /** The view tracker built from the context, listener set and session it was given. */
    public static final class Tracker implements com.google.android.gms.internal.ads.q1_2 {
        public final Object[] parts;
        public View view;

        public Tracker(Object... parts) {
            this.parts = parts;
        }

        @Override
        public void G(View view) {
            this.view = view;
        }
    }
}
