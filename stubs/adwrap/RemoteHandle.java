// Stand-in for the ad SDK's remote handle, named only as a type here; not the SDK's code.
package adwrap;

public interface RemoteHandle {
}
