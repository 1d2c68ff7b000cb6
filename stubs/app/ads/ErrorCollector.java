// Stand-in for the ad SDK's error collector, built with no arguments; not the SDK's code.
package app.ads;

public class ErrorCollector {
}
