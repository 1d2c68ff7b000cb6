// Stand-in for an ad SDK type that AdsEnvironment names only; not the SDK's code.
package app.ads;

public class MediaUtils {
}
