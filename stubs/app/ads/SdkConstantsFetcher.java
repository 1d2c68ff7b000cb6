// Stand-in for the ad SDK's SDK constants fetcher; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class SdkConstantsFetcher {
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.s_2 request;

    public SdkConstantsFetcher(android.content.Context context, com.google.android.gms.internal.ads.s_2 request) {
        this.context = context;
        this.request = request;
    }
}
