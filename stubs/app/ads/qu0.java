// Stand-in for the ad SDK's lazy value handle (Dagger's Lazy role); not the SDK's code.
package app.ads;

public interface qu0<T> {
    T get();
}
