// Stand-in for the ad SDK's set-provider builder under the names AppComponent2 uses; the builder is SetProviderBuilder.
package app.ads;

public class SetSourceBuilder extends SetProviderBuilder {

    public SetSourceBuilder(int individualProviderSize, int collectionProviderSize) {
        super(individualProviderSize, collectionProviderSize);
    }

    public SetSourceBuilder addSource(InstanceProvider provider) {
        addProvider(provider);
        return this;
    }

    public SetSourceBuilder addSetSource(InstanceProvider provider) {
        addCollectionProvider(provider);
        return this;
    }

    @Override
    public SetSource build() {
        return new SetSource(individualProviders, collectionProviders);
    }
}
