// Stand-in for the ad SDK's SessionKey; not the SDK's code.
package app.ads;

public class SessionKey {
}
