// Stand-in for an ad SDK type that AdPipelineStep names only; not the SDK's code.
package app.ads;

public class AdapterInfo {
}
