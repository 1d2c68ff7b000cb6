// Stand-in for the ad SDK's factory of a request's ad info; not the SDK's code.
package app.ads;

public final class AdInfoModule {
    public static Provider create(Provider context, Provider settings, Provider eventHandler, Provider session, Provider shared, Provider infoSettings, Provider parentInfo) {
        return () -> new AdInfo(context.get(), settings.get(), eventHandler.get(), session.get(), shared.get(), infoSettings.get(), parentInfo.get());
    }
}
