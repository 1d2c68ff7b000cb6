// Stand-in for the ad SDK's message type (protobuf's MessageLite role); not the SDK's code.
package app.ads;

public interface ProtoMessage {
}
