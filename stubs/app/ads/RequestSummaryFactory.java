// Stand-in for the ad SDK's provider class RequestSummaryFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestSummaryFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private RequestSummaryFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestSummaryFactory create(InstanceProvider clock, InstanceProvider scheduler, InstanceProvider requestConfig, RequestTargetFactory target) {
        return new RequestSummaryFactory(new Object[] {clock, scheduler, requestConfig, target}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestSummary(v(0), v(1), v(2), v(3));
    }
}
