// Stand-in for the ad SDK's message bus of a request; not the SDK's code.
package app.ads;

public class MessageBus extends MessageChannel {
    public final Object[] parts;

    public MessageBus(Object... parts) {
        this.parts = parts;
    }
}
