/*
 * Redeclares equals and hashCode. Every class already inherits both from Object, so implementers
 * are not forced to override them.
 */
package app.ads;

public interface ValueObject {
    @Override
    boolean equals(final Object other);
    
    @Override
    int hashCode();
}
