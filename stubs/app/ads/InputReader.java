// Stand-in for the ad SDK's message field reader (protobuf's Reader role) that the codecs name; not the SDK's code.
package app.ads;

public interface InputReader {
}
