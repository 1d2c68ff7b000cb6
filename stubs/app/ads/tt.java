// Stand-in for the ad SDK's listener type tt; not the SDK's code.
package app.ads;

public interface tt {
}
