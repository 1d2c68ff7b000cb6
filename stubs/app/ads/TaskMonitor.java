// Stand-in for the ad SDK's task monitor, built with no arguments; not the SDK's code.
package app.ads;

public class TaskMonitor {
}
