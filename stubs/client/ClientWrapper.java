// Stand-in for the ad SDK's client wrapper; it keeps what it is built from. Not the SDK's code.
package client;

public class ClientWrapper {
    public final app.ads.ClientDelegate delegate;

    public ClientWrapper(app.ads.ClientDelegate delegate) {
        this.delegate = delegate;
    }
}
