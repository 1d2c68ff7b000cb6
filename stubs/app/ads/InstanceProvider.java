// Stand-in for the ad SDK's provider interface (javax.inject.Provider's role); not the SDK's code.
package app.ads;

public interface InstanceProvider<T> {
    T get();
}
