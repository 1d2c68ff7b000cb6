// Stand-in for the ad SDK's ad format spec; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class AdFormatSpec {
    public final int format;
    public final int width;
    public final int height;

    public AdFormatSpec(int format, int width, int height) {
        this.format = format;
        this.width = width;
        this.height = height;
    }
}
