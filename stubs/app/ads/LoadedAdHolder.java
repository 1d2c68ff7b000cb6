// Stand-in for the ad SDK's holder of a loaded ad; not the SDK's code.
package app.ads;

public class LoadedAdHolder {

    public Object ad;
}
