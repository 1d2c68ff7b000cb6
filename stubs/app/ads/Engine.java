// Stand-in for the ad SDK's value Engine; not the SDK's code.
package app.ads;

public class Engine {
    public final Object[] parts;

    public Engine(Object... parts) {
        this.parts = parts;
    }
}
