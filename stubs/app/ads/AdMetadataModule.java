// Stand-in for the ad SDK's factory of a request's ad metadata; not the SDK's code.
package app.ads;

public final class AdMetadataModule {
    public static Provider create(Provider context, Provider settings, Provider source, Provider eventHandler, Provider session, Provider shared) {
        return () -> new AdMetadata(context.get(), settings.get(), source.get(), eventHandler.get(), session.get(), shared.get());
    }
}
