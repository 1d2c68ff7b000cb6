// Stand-in for the ad SDK's renderer of an adapter's ad; not the SDK's code.
package app.ads;

public class AdapterRenderer {

    public final AdapterDelegate delegate;

    public AdapterRenderer(AdapterDelegate delegate) {
        this.delegate = delegate;
    }
}
