// Stand-in for the ad SDK's set provider under the name ServiceComponent uses; the set provider is CollectedSetProvider.
package app.ads;

import java.util.List;

public class zu0 extends CollectedSetProvider implements bv0 {

    public zu0(List<InstanceProvider<?>> individualProviders, List<InstanceProvider<?>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static f00 a(int individualProviderSize, int collectionProviderSize) {
        return new f00(individualProviderSize, collectionProviderSize);
    }
}
