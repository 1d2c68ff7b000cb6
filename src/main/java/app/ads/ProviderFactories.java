/*
 * Builds one of four values chosen by switchId: an id-based or default signal (0), a tracker
 * listener entry (1), an AdSignalBuilder (2), or a listener set from SignalModule (3 and any other
 * id). Each case resolves its providers and casts the results; cases 0 and 1 pick one candidate by
 * a flag in AdsEnvironment settings. The first constructor takes three providers, while the second
 * stores a SignalModule in the third slot and fixes the id at 3.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactories extends ValueProvider implements ValueFactory {
    public final int switchId;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    /**
     * Typed Object because the second constructor stores a SignalModule here; cases 0 to 2 cast it
     * back to ValueProvider.
     */
    public final Object thirdProvider;

    public ProviderFactories(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static ProviderFactories createSignalBuilder(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        return new ProviderFactories(firstProvider, secondProvider, thirdProvider, 2);
    }

    /**
     * Id 1, used for the request-state listener entry in AppComponent.
     */
    public static ProviderFactories createTrackerListener(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        return new ProviderFactories(firstProvider, secondProvider, thirdProvider, 1);
    }

    // The switch id given at construction selects which value is built.
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                IdSource ppid = (IdSource) this.firstProvider.get();
                Object gassSignal = (IdBasedSignal) this.secondProvider.get();
                Object googleSignal = (DefaultSignal) ((ValueProvider) this.thirdProvider).get();
                // All three providers are resolved before this test; the id-based signal wins only
                // when the id is non-null and useIdSignal is true, e.g. a null id returns the
                // default signal whatever the flag. A null pick throws NullPointerException.
                if (ppid.getId() == null || !AdsEnvironment.instance.settings.get(AdFlags.useIdSignal).booleanValue()) {
                    return Objects.requireNonNull(googleSignal, "Cannot return null from a non-@Nullable @Provides method");
                }
                return Objects.requireNonNull(gassSignal, "Cannot return null from a non-@Nullable @Provides method");
            case 1:
                DefaultTracker tracker = (DefaultTracker) this.firstProvider.get();
                Executor executor = (Executor) this.secondProvider.get();
                AlternateTracker tracker2 = (AlternateTracker) ((ValueProvider) this.thirdProvider).get();
                // Both trackers are resolved before the flag is read; the flag decides which one
                // the ListenerEntry wraps with the executor.
                if (AdsEnvironment.instance.settings.get(AdFlags.useAlternateTracker).booleanValue()) {
                    return new ListenerEntry(tracker2, executor);
                }
                return new ListenerEntry(tracker, executor);
            case 2:
                com.google.android.gms.internal.ads.x_2 context = (com.google.android.gms.internal.ads.x_2) this.firstProvider.get();
                JsonEncoder jsonEncoder = (JsonEncoder) this.secondProvider.get();
                Context androidContext = (Context) ((ValueProvider) this.thirdProvider).get();
                return new AdSignalBuilder(context, jsonEncoder, androidContext);
            // Reached by id 3 from the second constructor and by any id outside 0 to 2; a null set
            // from SignalModule throws NullPointerException.
            default:
                com.google.android.gms.internal.ads.y2_2 request = (com.google.android.gms.internal.ads.y2_2) this.firstProvider.get();
                Executor executor2 = (Executor) this.secondProvider.get();
                Set listeners = signals.SignalModule.createListenerSet(request, executor2);
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
        }
    }

    public ProviderFactories(signals.SignalModule signalModule, ValueProvider firstProvider, ValueProvider secondProvider) {
        this.switchId = 3;
        this.thirdProvider = signalModule;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
