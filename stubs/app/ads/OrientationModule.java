// Stand-in for the ad SDK's module giving a banner component its orientation; not the SDK's code.
package app.ads;

public class OrientationModule {

    public final int orientation;

    public OrientationModule(int orientation) {
        this.orientation = orientation;
    }
}
