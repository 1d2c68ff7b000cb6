// Stand-in for an ad SDK type that MediaRenderer names only; not the SDK's code.
package app.ads;

public class SampleHolder {
}
