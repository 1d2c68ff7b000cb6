// Stand-in for the ad SDK's listener type gt; not the SDK's code.
package app.ads;

public interface gt {
}
