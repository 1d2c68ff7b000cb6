// Stand-in for the ad SDK's splitting strategy that TextIterator keeps; not the SDK's code.
package app.ads;

public interface SplitStrategy {
}
