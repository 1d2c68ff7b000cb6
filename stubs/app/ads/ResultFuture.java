// Stand-in for the ad SDK's settable future that an async callable fills; not the SDK's code.
package app.ads;

public class ResultFuture extends PendingResult<Object> {
}
