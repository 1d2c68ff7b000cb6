// Stand-in for the ad SDK's set-provider builder under the names AppComponent uses; the builder is SetProviderBuilder.
package app.ads;

public class ProviderSetBuilder extends SetProviderBuilder {

    public ProviderSetBuilder(int individualProviderSize, int collectionProviderSize) {
        super(individualProviderSize, collectionProviderSize);
    }

    public ProviderSetBuilder add(InstanceProvider provider) {
        addProvider(provider);
        return this;
    }

    public ProviderSetBuilder addAll(InstanceProvider provider) {
        addCollectionProvider(provider);
        return this;
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
