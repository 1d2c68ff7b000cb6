// Stand-in for the ad SDK's request flags; not the SDK's code.
package app.ads;

public class RequestFlags {
}
