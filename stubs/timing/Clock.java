// Stand-in for the ad SDK's clock, named only as a type here; not the SDK's code.
package timing;

public interface Clock {
}
