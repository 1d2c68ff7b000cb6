// Stand-in for the ad SDK's value RequestDescriptor; not the SDK's code.
package app.ads;

public class RequestDescriptor {
    public final Object[] parts;

    public RequestDescriptor(Object... parts) {
        this.parts = parts;
    }
}
