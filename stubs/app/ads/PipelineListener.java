// Stand-in for the ad SDK's listener type PipelineListener; not the SDK's code.
package app.ads;

public interface PipelineListener {
}
