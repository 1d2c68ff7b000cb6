// Stand-in for the ad SDK's setting flag, holding its default; not the SDK's code.
package app.ads;

public class Flag<T> {

    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
