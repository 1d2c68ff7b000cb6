// Stand-in for the ad SDK's factory of a request's view state; not the SDK's code.
package app.ads;

public final class ViewStateModule {
    public static Provider create(Provider shared, Provider viewability, Provider session, DeviceInfoProvider deviceInfo) {
        return () -> new ViewState(shared.get(), viewability.get(), session.get(), deviceInfo.get());
    }
}
