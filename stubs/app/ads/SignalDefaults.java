// Stand-in for the ad SDK's default signal configuration AppComponent2 reads; not the SDK's code.
package app.ads;

public final class SignalDefaults {
    public static final SignalConfig signalConfig = new SignalConfig();
}
