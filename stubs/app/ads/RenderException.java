// Stand-in for the ad SDK's checked exception that AdPipelineStep declares; not the SDK's code.
package app.ads;

public class RenderException extends Exception {
}
