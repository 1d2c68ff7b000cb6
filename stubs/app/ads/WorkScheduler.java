// Stand-in for the ad SDK's work scheduler, named only as a type here; not the SDK's code.
package app.ads;

public class WorkScheduler {
}
