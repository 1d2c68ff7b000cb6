// Stand-in for the ad SDK's app context info of an ad view; not the SDK's code.
package app.ads;

public class AppContextInfo {
    public final Object[] parts;

    public AppContextInfo(Object... parts) {
        this.parts = parts;
    }
}
