// Stand-in for the ad SDK's listener type lt; not the SDK's code.
package app.ads;

public interface lt {
}
