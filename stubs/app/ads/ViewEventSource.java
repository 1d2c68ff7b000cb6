// Stand-in for an ad SDK type that ActionRunnable names only; not the SDK's code.
package app.ads;

public class ViewEventSource {
}
