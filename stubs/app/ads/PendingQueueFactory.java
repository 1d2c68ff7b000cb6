// Stand-in for the ad SDK's provider of the pending queue; not the SDK's code.
package app.ads;

public final class PendingQueueFactory extends InputProvider {
    public PendingQueueFactory(ValueProvider clientFactory, int id) {
        super(new Object[] {clientFactory}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.b5_2(v(0));
    }
}
