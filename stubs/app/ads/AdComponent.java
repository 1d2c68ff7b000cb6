// Stand-in for the ad SDK's ad component, built with no arguments; not the SDK's code.
package app.ads;

public class AdComponent {
}
