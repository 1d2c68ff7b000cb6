// Stand-in for the ad SDK's module holding a responsive size; not the SDK's code.
package app.ads;

public class SizeModule {
    public ResponsiveSize responsiveSize;
}
