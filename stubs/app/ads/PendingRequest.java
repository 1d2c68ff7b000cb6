// Stand-in for the ad SDK's request waiting to finish; not the SDK's code.
package app.ads;

public interface PendingRequest {
    void finish();
}
