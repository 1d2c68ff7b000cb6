// Stand-in for the ad SDK's value Updater; not the SDK's code.
package app.ads;

public class Updater {
    public final Object[] parts;

    public Updater(Object... parts) {
        this.parts = parts;
    }
}
