// Stand-in for the ad SDK's value ContextJsonBinder; not the SDK's code.
package app.ads;

public class ContextJsonBinder {
    public final Object[] parts;

    public ContextJsonBinder(Object... parts) {
        this.parts = parts;
    }
}
