// Stand-in for the ad SDK's value RequestStateEmitter; not the SDK's code.
package app.ads;

public class RequestStateEmitter {
    public final Object[] parts;

    public RequestStateEmitter(Object... parts) {
        this.parts = parts;
    }
}
