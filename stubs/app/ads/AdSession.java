// Stand-in for the ad SDK's ad session under this name; the concept is AdLoaderSession.
package app.ads;

public class AdSession extends AdLoaderSession {
}
