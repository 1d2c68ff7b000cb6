// Stand-in for the ad SDK's load state holding the load listener; not the SDK's code.
package app.ads;

public class AdLoadState {

    public AdLoadListener listener;
}
