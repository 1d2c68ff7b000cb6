// Stand-in for the ad SDK's keyed loader, named only as a type here; not the SDK's code.
package app.ads;

public interface KeyedLoader<K, V> {
}
