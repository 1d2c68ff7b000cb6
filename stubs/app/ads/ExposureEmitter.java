// Stand-in for the ad SDK's value ExposureEmitter; not the SDK's code.
package app.ads;

public class ExposureEmitter {
    public final Object[] parts;

    public ExposureEmitter(Object... parts) {
        this.parts = parts;
    }
}
