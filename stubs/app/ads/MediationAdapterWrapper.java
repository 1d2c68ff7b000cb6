// Stand-in for the ad SDK's wrapper around a mediation adapter; not the SDK's code.
package app.ads;

public class MediationAdapterWrapper {

    public final MediationAdapter adapter;

    public MediationAdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
