// Stand-in for the ad SDK's verified id source, named only as a type here; not the SDK's code.
package app.ads;

public class VerifiedIdSource {
}
