// Stand-in for the ad SDK's provider of the response parser; not the SDK's code.
package app.ads;

public final class ResponseParserFactory extends InputProvider {
    public ResponseParserFactory(base.ChannelModule module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.x_2(v(0));
    }
}
