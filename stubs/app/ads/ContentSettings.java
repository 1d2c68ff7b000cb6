// Stand-in for the ad SDK's content settings; not the SDK's code.
package app.ads;

public class ContentSettings {
    public final Object[] parts;

    public ContentSettings(Object... parts) {
        this.parts = parts;
    }
}
