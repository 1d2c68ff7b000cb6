// Stand-in for the ad SDK's ad response adapter; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class AdResponseAdapter {
    public final AdResponseSource source;

    public AdResponseAdapter(AdResponseSource source) {
        this.source = source;
    }
}
