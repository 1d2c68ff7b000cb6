// Stand-in for the ad SDK's provider class PipelineBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class PipelineBindings extends InputProvider {
    private PipelineBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static PipelineBindings adapterPipelineListener(InstanceProvider adapter, InstanceProvider executor) {
        return new PipelineBindings(new Object[] {adapter, executor}, 100);
    }

    public PipelineBindings(InstanceProvider pipeline, InstanceProvider requestConfig, int id) {
        this(new Object[] {pipeline, requestConfig}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Binding<>(v(0), (Executor) v(1));
            default:
                return new com.google.android.gms.internal.ads.q2_2(v(0), v(1));
        }
    }
}
