// Stand-in for the ad SDK's provider interface under the name ServiceComponent uses; not the SDK's code.
package app.ads;

public interface bv0<T> extends Provider<T> {
}
