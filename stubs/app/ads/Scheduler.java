// Stand-in for the ad SDK's Scheduler; not the SDK's code.
package app.ads;

public class Scheduler {
}
