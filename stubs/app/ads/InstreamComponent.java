// Stand-in for the ad SDK's root component's InstreamComponent; not the SDK's code.
package app.ads;

public class InstreamComponent {
    public final Object[] parts;

    public InstreamComponent(Object... parts) {
        this.parts = parts;
    }
}
