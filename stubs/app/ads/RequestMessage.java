// Stand-in for the ad SDK's request message, named only as a type here; not the SDK's code.
package app.ads;

public class RequestMessage {
}
