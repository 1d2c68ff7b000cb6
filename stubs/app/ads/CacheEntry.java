// Stand-in for the ad SDK's CacheEntry; not the SDK's code.
package app.ads;

public class CacheEntry {
}
