// Stand-in for the ad SDK's factory of the active-view request sender; not the SDK's code.
package app.ads;

public final class RequestSenderModule {
    public static Provider create(Provider messageBus, Provider loader, Provider executor, Provider tracker, Provider settings) {
        return () -> new Sender(messageBus.get(), loader.get(), executor.get(), tracker.get(), settings.get());
    }

    /** The sender built from the bus, loader, executor, tracker and settings it was given. */
    public static final class Sender implements com.google.android.gms.internal.ads.y0 {
        public final Object[] parts;

        public Sender(Object... parts) {
            this.parts = parts;
        }

        @Override
        public void update() {
        }

        @Override
        public void onAdImpression() {
        }
    }
}
