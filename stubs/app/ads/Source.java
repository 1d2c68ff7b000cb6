// Stand-in for the ad SDK's byte source that SourceFactory opens; not the SDK's code.
package app.ads;

public interface Source {
}
