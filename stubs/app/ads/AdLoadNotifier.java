// Stand-in for the ad SDK's notifier of a finished load; not the SDK's code.
package app.ads;

public class AdLoadNotifier {

    public AdLoadState session;
}
