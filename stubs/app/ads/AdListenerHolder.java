// Stand-in for the ad SDK's holder of an ad listener delegate; not the SDK's code.
package app.ads;

public class AdListenerHolder {

    public Object delegate;
}
