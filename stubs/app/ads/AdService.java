// Stand-in for the ad SDK's AdService; not the SDK's code.
package app.ads;

public class AdService {
}
