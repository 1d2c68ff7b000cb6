// Stand-in for the ad SDK's listener type FileCacheListener; not the SDK's code.
package app.ads;

public interface FileCacheListener {
}
