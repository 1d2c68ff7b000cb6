// Stand-in for the ad SDK's client delegate, built with no arguments; not the SDK's code.
package app.ads;

public class ClientDelegate {
}
