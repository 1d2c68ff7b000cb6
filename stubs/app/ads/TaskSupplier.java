// Stand-in for the ad SDK's task supplier, named only as a type here; not the SDK's code.
package app.ads;

public interface TaskSupplier<T> {
}
