// Stand-in for the ad SDK's request module of a service component; not the SDK's code.
package app.ads;

public class er {
    public String requestKey;
}
