/*
 * Caches one Client per holder alongside its two factories, creating a ClientImpl on the first
 * request.
 */
package app.ads;

import clients.Client;

public final class ClientHolder 
{ 
  /* Lazily creates the cached client under the holder's lock */
  public static Client getOrCreateClient(ClientHolder holder, ClientContext context) {
    // Locking the holder means concurrent first calls create only one ClientImpl; later calls
    // return the cached one and ignore their context.
    synchronized (holder) {
      Client result = holder.cachedClient;
      if (result == null) {
        result = new ClientImpl(context);
        holder.cachedClient = result;
      }
      return result;
    }
  }

  public final Client.ClientFactory clientFactory;
  public final Client.ListenerFactory listenerFactory;

  public ClientHolder(Client.ClientFactory factory, Client.ListenerFactory listenerFactory) {
    this.clientFactory = factory;
    this.listenerFactory = listenerFactory;
  }

  public Client cachedClient;
}
