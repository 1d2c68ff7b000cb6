// Stand-in for the ad SDK's lifecycle listener, named only as a type here; not the SDK's code.
package app.ads;

public interface LifecycleListener {
}
