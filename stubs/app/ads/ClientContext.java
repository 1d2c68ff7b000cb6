// Stand-in for the ad SDK's client context, named only as a type here; not the SDK's code.
package app.ads;

public class ClientContext {
}
