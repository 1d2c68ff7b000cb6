/*
 * Narrows ValueSource to Long values and adds no members of its own.
 */
package app.ads;

public interface LongValueSupplier extends ValueSource<Long> {
}
