// Stand-in for the ad SDK's holder of the background executor the overlay binding runs on; not the SDK's code.
package app.ads;

public final class BackgroundExecutors {
    public static final BackgroundExecutor instance = new BackgroundExecutor();
}
