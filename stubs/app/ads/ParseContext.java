// Stand-in for the ad SDK's parse state holder (protobuf's ArrayDecoders.Registers role) that MessageCodec names; not the SDK's code.
package app.ads;

public final class ParseContext {
}
