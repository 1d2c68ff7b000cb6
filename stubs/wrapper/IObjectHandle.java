// Stand-in for the ad SDK's object handle binder interface, named only as a type here; not the SDK's code.
package wrapper;

public interface IObjectHandle {
}
