// Stand-in for the ad SDK's activity injector, named only as a type here; not the SDK's code.
package infra;

public class ActivityInjector {
}
