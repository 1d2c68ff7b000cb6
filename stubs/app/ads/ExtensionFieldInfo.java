// Stand-in for the ad SDK's extension field descriptor type (protobuf's FieldDescriptorLite role); not the SDK's code.
package app.ads;

public interface ExtensionFieldInfo<T> {
}
