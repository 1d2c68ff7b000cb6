// Stand-in for the ad SDK's untyped future that pipeline steps return; not the SDK's code.
package app.ads;

public class FutureResult extends PendingResult<Object> {
}
