// Stand-in for the ad SDK's service module of a service component: its timer; not the SDK's code.
package app.ads;

public class l7_2 {
    public zz e;
}
