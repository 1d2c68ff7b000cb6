// Stand-in for the ad SDK's provider interface under the name AppComponent2 uses; not the SDK's code.
package app.ads;

public interface InstanceSource<T> extends Provider<T> {
}
