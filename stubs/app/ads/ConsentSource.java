// Stand-in for the ad SDK's value ConsentSource; not the SDK's code.
package app.ads;

public class ConsentSource {
    public final Object[] parts;

    public ConsentSource(Object... parts) {
        this.parts = parts;
    }
}
