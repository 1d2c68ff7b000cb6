// Stand-in for the ad SDK's default scheduler, built with no arguments; not the SDK's code.
package app.ads;

public class DefaultScheduler {
}
