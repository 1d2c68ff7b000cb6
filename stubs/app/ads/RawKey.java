// Stand-in for the ad SDK's primitive built from raw key bytes by ProtoKeyManager; not the SDK's code.
package app.ads;

public final class RawKey {
    public final byte[] keyValue;

    public RawKey(byte[] keyValue) {
        this.keyValue = keyValue;
    }
}
