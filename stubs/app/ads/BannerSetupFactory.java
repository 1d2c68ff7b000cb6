// Stand-in for the ad SDK's provider of the banner factory; not the SDK's code.
package app.ads;

public final class BannerSetupFactory extends InputProvider {
    public BannerSetupFactory(ValueProvider context, int id) {
        super(new Object[] {context}, id);
    }

    @Override
    public Object get() {
        return new BannerFactory(v(0));
    }
}
