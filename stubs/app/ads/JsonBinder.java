// Stand-in for the ad SDK's value JsonBinder; not the SDK's code.
package app.ads;

public class JsonBinder {
    public final Object[] parts;

    public JsonBinder(Object... parts) {
        this.parts = parts;
    }
}
