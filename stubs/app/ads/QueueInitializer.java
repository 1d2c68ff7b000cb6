// Stand-in for the ad SDK's object that ByteQueues creates once when loaded; not the SDK's code.
package app.ads;

public final class QueueInitializer {
    public QueueInitializer() {
    }
}
