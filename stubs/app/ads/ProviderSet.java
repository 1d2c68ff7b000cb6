// Stand-in for the ad SDK's set provider under the name AppComponent uses; the set provider is CollectedSetProvider.
package app.ads;

import java.util.List;

public class ProviderSet extends CollectedSetProvider {

    public ProviderSet(List<InstanceProvider<?>> individualProviders, List<InstanceProvider<?>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static ProviderSetBuilder builder(int individualProviderSize, int collectionProviderSize) {
        return new ProviderSetBuilder(individualProviderSize, collectionProviderSize);
    }
}
