// Stand-in for the ad SDK's per-request component that a j4_2 loader fills in; not the SDK's code.
package app.ads;

public class RequestComponent extends app.common.Component {
    public com.google.android.gms.internal.ads.h1_2 encoding;
    public com.google.android.gms.internal.ads.p1_2 target;
}
