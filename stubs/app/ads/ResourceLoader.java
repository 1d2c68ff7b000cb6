// Stand-in for the ad SDK's pending resource load that a renderer hands out; not the SDK's code.
package app.ads;

public class ResourceLoader extends PendingResult<Object> {
}
