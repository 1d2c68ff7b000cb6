// Stand-in for the ad SDK's module giving a component its adapter renderer; not the SDK's code.
package app.ads;

public class AdapterModule {

    public final AdapterRenderer renderer;

    public AdapterModule(AdapterRenderer renderer) {
        this.renderer = renderer;
    }
}
