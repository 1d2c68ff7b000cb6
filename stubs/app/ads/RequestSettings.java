// Stand-in for the ad SDK's request settings derived from click events; not the SDK's code.
package app.ads;

public class RequestSettings {
    public final Object[] parts;

    public RequestSettings(Object... parts) {
        this.parts = parts;
    }
}
