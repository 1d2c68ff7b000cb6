// Stand-in for the ad SDK's request processor that AbstractRequestHandler implements; not the SDK's code.
package app.ads;

public interface RequestProcessor<T> {
}
