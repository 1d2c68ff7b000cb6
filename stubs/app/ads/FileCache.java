// Stand-in for the ad SDK's value FileCache; not the SDK's code.
package app.ads;

public class FileCache {
    public final Object[] parts;

    public FileCache(Object... parts) {
        this.parts = parts;
    }
}
