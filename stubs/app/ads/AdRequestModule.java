// Stand-in for the ad SDK's request module of a component; not the SDK's code.
package app.ads;

public class AdRequestModule {
    public String requestKey;
}
