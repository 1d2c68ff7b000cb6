// Stand-in for the ad SDK's value source interface that LongValueSupplier fixes to Long; not the SDK's code.
package app.ads;

public interface ValueSource<T> {
}
