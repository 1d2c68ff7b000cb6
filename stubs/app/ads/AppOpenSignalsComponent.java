// Stand-in for the ad SDK's root component's AppOpenSignalsComponent; not the SDK's code.
package app.ads;

public class AppOpenSignalsComponent {
    public final Object[] parts;

    public AppOpenSignalsComponent(Object... parts) {
        this.parts = parts;
    }
}
