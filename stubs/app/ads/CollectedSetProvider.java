// Stand-in for the ad SDK's set provider (Dagger's SetFactory role) that SetProviderBuilder builds; not the SDK's code.
// It extends SetProvider because the components cast the built provider to SetProvider. ProviderSet, SetSource and
// zu0 are the same set provider under other names and extend it.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectedSetProvider extends SetProvider {
    public final List<InstanceProvider<?>> individualProviders;
    public final List<InstanceProvider<?>> collectionProviders;

    public CollectedSetProvider(List<InstanceProvider<?>> individualProviders, List<InstanceProvider<?>> collectionProviders) {
        super(null, -1);
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    /** Asks every provider again on each call and returns a new unmodifiable set. */
    @Override
    public Object get() {
        Set<Object> result = new LinkedHashSet<>();
        for (InstanceProvider<?> provider : individualProviders) {
            result.add(provider.get());
        }
        for (InstanceProvider<?> provider : collectionProviders) {
            result.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(result);
    }
}
