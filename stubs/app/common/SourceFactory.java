// Stand-in for the ad SDK's byte source factory that ByteSourceWrapper implements and wraps; not the SDK's code.
package app.common;

public interface SourceFactory {
    app.ads.Source open();
}
