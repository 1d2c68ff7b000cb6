// Stand-in for the ad SDK's extension field set (protobuf's FieldSet role) that ExtensionCodec names; not the SDK's code.
package app.ads;

public final class ExtensionMap<T> {
}
