// Stand-in for the ad SDK's ad parameters, named only as a type here; not the SDK's code.
package app.ads;

public class AdParameters {
}
