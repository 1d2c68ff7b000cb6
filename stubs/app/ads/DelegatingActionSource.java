// Stand-in for the ad SDK's value DelegatingActionSource; not the SDK's code.
package app.ads;

public class DelegatingActionSource {
    public final Object[] parts;

    public DelegatingActionSource(Object... parts) {
        this.parts = parts;
    }
}
