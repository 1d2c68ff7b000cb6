// Stand-in for the ad SDK's unknown field schema (protobuf's UnknownFieldSchema role) that ExtensionCodec names; not the SDK's code.
package app.ads;

public abstract class UnknownFieldHandler<UT, UB> {
}
