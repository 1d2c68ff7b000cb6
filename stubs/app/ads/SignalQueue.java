// Stand-in for an ad SDK type that SignalHolder names only; not the SDK's code.
package app.ads;

public class SignalQueue {
}
