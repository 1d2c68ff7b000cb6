// Stand-in for the ad SDK's module holding an ad response; not the SDK's code.
package app.ads;

public class ResponseModule {
    public Object response;
}
