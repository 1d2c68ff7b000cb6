// Stand-in for the ad SDK's switch provider of the flag source; not the SDK's code.
package app.ads;

public final class ConfigSourceFactory extends InputProvider {
    public ConfigSourceFactory(BackgroundExecutorFactory executor, ValueProvider clock, int id) {
        super(new Object[] {executor, clock}, id);
    }

    @Override
    public Object get() {
        return new FlagSource(v(0), v(1));
    }
}
