// Stand-in for the ad SDK's AEAD primitive under the name KmsEnvelopeAeadFactory uses; it is AeadPrimitive; not the SDK's code.
package app.ads;

public interface EncryptionPrimitive extends AeadPrimitive {
}
