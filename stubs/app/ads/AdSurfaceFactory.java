// Stand-in for the ad SDK's provider class AdSurfaceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AdSurfaceFactory extends InputProvider {
    private AdSurfaceFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static AdSurfaceFactory create(InstanceProvider context, InstanceProvider executor, InstanceProvider packageInfo, InstanceProvider options, InstanceProvider requestConfig, InstanceProvider contentSettings, InstanceProvider summary, ViewModuleFactories view, InstanceProvider logSink, InstanceProvider o1, InstanceProvider adSettings) {
        return new AdSurfaceFactory(new Object[] {context, executor, packageInfo, options, requestConfig, contentSettings, summary, view, logSink, o1, adSettings}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.x0_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10));
    }
}
