// Stand-in for the ad SDK's provider class RequestSummaryFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestSummaryFactory extends InputProvider {
    private RequestSummaryFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestSummaryFactory create(InstanceProvider clock, InstanceProvider scheduler, InstanceProvider requestConfig, RequestTargetFactory target) {
        return new RequestSummaryFactory(new Object[] {clock, scheduler, requestConfig, target}, 100);
    }

    @Override
    public Object get() {
        return new RequestSummary(v(0), v(1), v(2), v(3));
    }
}
