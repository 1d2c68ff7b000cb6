// Stand-in for the ad SDK's string collection that StringIteratorAdapter iterates; not the SDK's code.
package app.ads;

import java.util.Collection;

public final class StringCollection {
    public final Collection<String> values;

    public StringCollection(Collection<String> values) {
        this.values = values;
    }
}
