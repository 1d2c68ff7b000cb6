// Stand-in for the ad SDK's set provider under the name AppComponent2 uses; the set provider is CollectedSetProvider.
package app.ads;

import java.util.List;

public class SetSource extends CollectedSetProvider implements InstanceSource {

    public SetSource(List<InstanceProvider<?>> individualProviders, List<InstanceProvider<?>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static SetSourceBuilder builder(int individualProviderSize, int collectionProviderSize) {
        return new SetSourceBuilder(individualProviderSize, collectionProviderSize);
    }
}
