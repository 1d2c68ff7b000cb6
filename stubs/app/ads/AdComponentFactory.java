// Stand-in for the ad SDK's factory of an adapter's ad component; not the SDK's code.
package app.ads;

public interface AdComponentFactory {
    AdapterComponent createComponent(RenderContext context, AdapterModule module);

    /** AppComponent2's provider of the view module's ad component. */
    static InstanceSource create(ViewModule module) {
        return () -> module.adComponent;
    }
}
