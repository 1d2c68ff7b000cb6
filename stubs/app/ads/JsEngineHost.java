// Stand-in for the ad SDK's JS engine reference that ByteStringStack rejects; not the SDK's code.
package app.ads;

public interface JsEngineHost {
    void reject();
}
