/*
 * Marker interface with one type parameter and no methods.
 */
package app.ads;

public interface TypedMessage<MessageType> {
}
