// Stand-in for the ad SDK's response context holding the ad response and its request; not the SDK's code.
package app.ads;

public class AdResponseContext {

    public ValueHolder responseHolder = new ValueHolder();
    public ValueHolder requestHolder = new ValueHolder();
}
