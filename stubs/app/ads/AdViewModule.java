// Stand-in for the ad SDK's factories of the internal ad helper and the ad view load binding; not the SDK's code.
package app.ads;

public final class AdViewModule {
    public static Provider internalHelper(a4.EventQueue queue, Provider context, Provider options) {
        return () -> new com.google.android.gms.ads.internal.a_2(queue, context.get(), options.get());
    }

    public static Provider viewLoadListener(b4.ActivityInjector injector, Provider adView, BackgroundExecutor executor) {
        return () -> new ListenerEntry<>(adView.get(), executor);
    }
}
