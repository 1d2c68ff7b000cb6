// Stand-in for the ad SDK's request strings of a request module; not the SDK's code.
package app.ads;

public final class AdRequestStrings {
    public static String requestKey(AdRequestModule module) {
        return module.requestKey;
    }
}
