// Stand-in for the ad SDK's character matcher (Guava's CharMatcher role) that TextIterator keeps; not the SDK's code.
package textutil;

public interface CharEncoder {
}
