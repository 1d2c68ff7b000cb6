// Stand-in for the ad SDK's handle wrapping an object passed to an adapter; not the SDK's code.
package wrapper;

public class ObjectHandle<T> {

    public final T value;

    public ObjectHandle(T value) {
        this.value = value;
    }
}
