// Stand-in for the ad SDK's task destroying a mediation adapter; not the SDK's code.
package app.ads;

public class AdapterDestroyTask implements Runnable {

    public final MediationAdapterWrapper wrapper;

    public AdapterDestroyTask(MediationAdapterWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.adapter.destroy();
    }
}
