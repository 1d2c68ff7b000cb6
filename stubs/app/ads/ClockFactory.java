// Stand-in for the ad SDK's provider of the SDK clock; not the SDK's code.
package app.ads;

public final class ClockFactory extends InputProvider {
    public ClockFactory(ValueProvider packageName, int id) {
        super(new Object[] {packageName}, id);
    }

    @Override
    public Object get() {
        return new Clock(v(0));
    }
}
