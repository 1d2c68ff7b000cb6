// Stand-in for the ad SDK's value MetricsEmitter; not the SDK's code.
package app.ads;

public class MetricsEmitter {
    public final Object[] parts;

    public MetricsEmitter(Object... parts) {
        this.parts = parts;
    }
}
