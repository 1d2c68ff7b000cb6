// Stand-in for the ad SDK's web view source, named only as a type here; not the SDK's code.
package app.ads;

public class WebViewSource {
}
