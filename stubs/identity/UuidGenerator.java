// Stand-in for the ad SDK's UUID generator, named only as a type here; not the SDK's code.
package identity;

public interface UuidGenerator {
}
