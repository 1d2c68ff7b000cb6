// Stand-in for the ad SDK's request names of a request module; not the SDK's code.
package app.ads;

public final class RequestNames {
    public static String identifier(RequestModule module) {
        return module.requestKey;
    }
}
