// Stand-in for the ad SDK's object wrapper; not the SDK's code.
package remote;

public final class RemoteObjects extends RemoteObject.Stub {
    public final Object value;

    public RemoteObjects(Object value) {
        this.value = value;
    }

    public static RemoteObject wrap(Object value) {
        return new RemoteObjects(value);
    }

    public static Object unwrap(RemoteObject wrapper) {
        if (wrapper instanceof RemoteObjects) {
            return ((RemoteObjects) wrapper).value;
        }
        throw new IllegalArgumentException("Not a wrapped object of this process");
    }
}
