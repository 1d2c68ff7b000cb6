// Stand-in for the ad SDK's provider of the signal handler; not the SDK's code.
package app.ads;

public final class SignalHandlerFactory extends InputProvider {
    public SignalHandlerFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new SignalHandler(v(0));
    }
}
