// Stand-in for the ad SDK's callback interface that ByteStringStack implements; not the SDK's code.
package app.ads;

public interface ObjectCallback {
}
