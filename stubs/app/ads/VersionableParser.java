// Stand-in for the ad SDK's versioned parser, named only as a type here; not the SDK's code.
package app.ads;

public class VersionableParser {
}
