// Stand-in for the ad SDK's key message type, the name ChaCha20Poly1305KeyHandler uses for ProtoMessage; not the SDK's code.
package app.ads;

public interface KeyMessage extends ProtoMessage {
}
