// Stand-in for the ad SDK's factory interface (Dagger's Factory role); not the SDK's code. Another name for Provider.
package app.ads;

public interface InstanceFactory<T> extends Provider<T> {
}
