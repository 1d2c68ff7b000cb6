// Stand-in for the ad SDK's app audio settings; not the SDK's code.
package support;

public class AudioSettings {
    public float volume = 1.0f;
    public boolean muted;
}
