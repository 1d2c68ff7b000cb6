// Stand-in for the ad SDK's provider of the clock skew source; not the SDK's code.
package app.ads;

public final class ClockSkewFactory extends InputProvider {
    public ClockSkewFactory(ValueProvider context, int id) {
        super(new Object[] {context}, id);
    }

    @Override
    public Object get() {
        return new Clock(v(0));
    }
}
