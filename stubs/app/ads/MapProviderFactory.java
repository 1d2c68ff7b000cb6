// Stand-in for the ad SDK's factory of a map of providers (Dagger's MapProviderFactory role) that MapBuilder builds; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.Map;

public final class MapProviderFactory<K, V> {
    public final Map<K, InstanceProvider<V>> contributingMap;

    /** The token argument is unused, as in MapBuilder's call. */
    public MapProviderFactory(Map<K, InstanceProvider<V>> contributingMap, registry.ListenerRegistry unused) {
        this.contributingMap = Collections.unmodifiableMap(contributingMap);
    }
}
