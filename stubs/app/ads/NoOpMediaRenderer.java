// Stand-in for the ad SDK's renderer that does nothing; MediaRenderer's methods all default to doing nothing.
package app.ads;

public class NoOpMediaRenderer implements MediaRenderer {
}
