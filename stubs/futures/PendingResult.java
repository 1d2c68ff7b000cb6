// Stand-in for the ad SDK's future result (Guava's ListenableFuture role) that ChainedTransform returns; not the SDK's code.
package futures;

public interface PendingResult {
}
