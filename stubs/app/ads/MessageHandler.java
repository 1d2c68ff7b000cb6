// Stand-in for the ad SDK's message handler under this name; the concept is MessageListener.
package app.ads;

public interface MessageHandler<T> extends MessageListener<T> {
}
