// Stand-in for the ad SDK's client implementation; not the SDK's code.
package app.ads;

import clients.Client;

public class ClientImpl extends Client {
    public final ClientContext context;

    public ClientImpl(ClientContext context) {
        this.context = context;
    }
}
