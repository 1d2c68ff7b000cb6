// Stand-in for the ad SDK's set-provider builder (Dagger's SetFactory.Builder role): collects single providers and
// collection providers; build() gives a CollectedSetProvider over them; not the SDK's code.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {

    public final List<InstanceProvider<?>> individualProviders;
    public final List<InstanceProvider<?>> collectionProviders;

    public SetProviderBuilder(int individualProviderSize, int collectionProviderSize) {
        this.individualProviders = new ArrayList<>(individualProviderSize);
        this.collectionProviders = new ArrayList<>(collectionProviderSize);
    }

    /**
     * Dagger's SetFactory.Builder asserts providers are non-null and unduplicated; this stub
     * checks neither.
     */
    public SetProviderBuilder addProvider(InstanceProvider<?> provider) {
        individualProviders.add(provider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(InstanceProvider<?> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetProvider build() {
        return new CollectedSetProvider(individualProviders, collectionProviders);
    }
}
