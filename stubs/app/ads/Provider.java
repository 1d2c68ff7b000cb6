// Stand-in for the ad SDK's provider interface (javax.inject.Provider's role); not the SDK's code.
// The full provider type: InstanceFactory, ValueFactory, InstanceSource, bv0 and ValueProvider are subtypes of it,
// and InstanceProvider, which several factories take as their parameter type, is its supertype.
package app.ads;

public interface Provider<T> extends InstanceProvider<T> {
    @Override
    T get();
}
