// Stand-in for the ad SDK's factory of a request's ad options; not the SDK's code.
package app.ads;

public final class AdOptionsModule {
    public static Provider create(a4.TaskQueue queue, Provider context, Provider versionInfo, Provider session, Provider settings) {
        return () -> new AdOptions(queue, context.get(), versionInfo.get(), session.get(), settings.get());
    }
}
