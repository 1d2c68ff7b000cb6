// Stand-in for the ad SDK's set-provider builder under the names ServiceComponent uses; the builder is SetProviderBuilder.
package app.ads;

public class f00 extends SetProviderBuilder {

    public f00(int individualProviderSize, int collectionProviderSize) {
        super(individualProviderSize, collectionProviderSize);
    }

    public f00 a(InstanceProvider provider) {
        addProvider(provider);
        return this;
    }

    public f00 b(InstanceProvider provider) {
        addCollectionProvider(provider);
        return this;
    }

    public zu0 c() {
        return new zu0(individualProviders, collectionProviders);
    }
}
