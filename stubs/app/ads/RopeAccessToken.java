// Stand-in for the ad SDK's constructor token that ByteStringStack's rope constructor takes and ignores; not the SDK's code.
package app.ads;

public final class RopeAccessToken {
}
