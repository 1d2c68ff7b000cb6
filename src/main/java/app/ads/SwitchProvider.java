/*
 * Type 0 yields a new AdComponent on each get(); every other type returns the fixed string
 * "interstitial".
 */
package app.ads;

public final class SwitchProvider implements Provider
{
    public final int type;

    public SwitchProvider(final int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type) {
            default:
                return "interstitial";
            case 0:
                return new AdComponent();
        }
    }
}
