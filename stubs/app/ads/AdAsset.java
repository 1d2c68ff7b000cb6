// Stand-in for the ad SDK's ad asset, named only as a type here; not the SDK's code.
package app.ads;

public class AdAsset {
}
