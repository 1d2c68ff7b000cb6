// Stand-in for the ad SDK's pair of load listeners (b: loaded, c: errors) that a loaded ad holds; not the SDK's code.
package app.ads;

public class LoadListeners {

    public AdLoadListener b;
    public AdErrorListener c;
}
