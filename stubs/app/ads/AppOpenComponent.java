// Stand-in for the ad SDK's root component's AppOpenComponent; not the SDK's code.
package app.ads;

// It is a RequestComponent: AdRequestBuilder (a j4_2 loader) fills in the one that p0_2.o() hands out.
public class AppOpenComponent extends RequestComponent {
    public final Object[] parts;

    public AppOpenComponent(Object... parts) {
        this.parts = parts;
    }
}
