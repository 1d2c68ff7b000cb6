// Stand-in for the ad SDK's provider of the log sink; not the SDK's code.
package app.ads;

public final class LogSinkFactory extends InputProvider {
    public LogSinkFactory(ValueProvider scheduler, ValueProvider clientFactory, int id) {
        super(new Object[] {scheduler, clientFactory}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.k1_2(v(0), v(1));
    }
}
