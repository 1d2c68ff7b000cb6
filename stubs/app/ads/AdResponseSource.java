// Stand-in for the ad SDK's ad response source, named only as a type here; not the SDK's code.
package app.ads;

public class AdResponseSource {
}
