// Stand-in for the ad SDK's provider of the listener factory; not the SDK's code.
package app.ads;

public final class ListenerSetupFactory extends InputProvider {
    public ListenerSetupFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        super(new Object[] {tracker}, id);
    }

    @Override
    public Object get() {
        return new listeners.ListenerFactory(v(0));
    }
}
