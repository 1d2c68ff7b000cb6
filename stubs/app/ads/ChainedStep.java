// Stand-in for the ad SDK's step run after a deferred result: its result is the step's input; not the SDK's code.
package app.ads;

public class ChainedStep implements com.google.android.gms.internal.ads.b7_2 {

    public final AdPipelineStep step;
    public final Object input;

    public ChainedStep(AdPipelineStep step, Object input) {
        this.step = step;
        this.input = input;
    }

    @Override
    public Object a(Object deferredValue) {
        return com.google.android.gms.internal.ads.h7_2.w(input);
    }
}
