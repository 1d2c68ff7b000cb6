// Stand-in for the ad SDK's factory of a request's signal settings; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class SignalSettingsModule {
    public static Provider create(Provider context, BasicProviders session, Provider settings) {
        return () -> Arrays.asList(context.get(), session.get(), settings.get());
    }
}
