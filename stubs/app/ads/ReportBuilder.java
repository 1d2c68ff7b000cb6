// Stand-in for the ad SDK's value ReportBuilder; not the SDK's code.
package app.ads;

public class ReportBuilder {
    public final Object[] parts;

    public ReportBuilder(Object... parts) {
        this.parts = parts;
    }
}
