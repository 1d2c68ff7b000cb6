// Stand-in for the ad SDK's runtime entry of the service registry; not the SDK's code.
package app.core;

public final class AdRuntime {

    // What errors caught on the main thread are reported against.
    public final Object errorContext = "main thread";
}
