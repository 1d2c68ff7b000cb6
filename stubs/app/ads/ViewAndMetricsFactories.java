// Stand-in for the ad SDK's provider class ViewAndMetricsFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewAndMetricsFactories extends InputProvider {
    private ViewAndMetricsFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ViewAndMetricsFactories createMetricsEmitter(InstanceProvider listeners) {
        return new ViewAndMetricsFactories(new Object[] {listeners}, 100);
    }

    public ViewAndMetricsFactories(InstanceProvider host, int id) {
        this(new Object[] {host}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new MetricsEmitter(v(0));
            default:
                return new ViewBinder(v(0));
        }
    }
}
