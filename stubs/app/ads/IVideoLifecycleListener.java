// Stand-in for the ad SDK's video lifecycle listener that IVideoController names; not the SDK's code.
package app.ads;

public interface IVideoLifecycleListener {
}
