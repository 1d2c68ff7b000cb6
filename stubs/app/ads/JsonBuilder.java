// Stand-in for the ad SDK's value JsonBuilder; not the SDK's code.
package app.ads;

public class JsonBuilder {
    public final Object[] parts;

    public JsonBuilder(Object... parts) {
        this.parts = parts;
    }
}
