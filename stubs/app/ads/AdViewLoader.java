// Stand-in for the ad SDK's ad view loader, named only as a type here; not the SDK's code.
package app.ads;

public class AdViewLoader {
}
