// Stand-in for the ad SDK's display module of a request component; not the SDK's code.
package app.ads;

public class DisplayModule {}
