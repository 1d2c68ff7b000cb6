// Stand-in for the ad SDK's message writer interface (protobuf's Writer role) that AesCmac and the codecs name; not the SDK's code.
package adbase;

public interface DataWriter {
}
