// Stand-in for the ad SDK's value ReportingOptions; not the SDK's code.
package app.ads;

public class ReportingOptions {
    public final Object[] parts;

    public ReportingOptions(Object... parts) {
        this.parts = parts;
    }
}
