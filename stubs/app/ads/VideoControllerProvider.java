// Stand-in for the ad SDK's source of a video controller; not the SDK's code.
package app.ads;

public interface VideoControllerProvider {
    IVideoController getVideoController() throws VideoSdkException;
}
