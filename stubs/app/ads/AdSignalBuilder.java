// Stand-in for the ad SDK's ad signal builder; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class AdSignalBuilder {
    public final com.google.android.gms.internal.ads.x_2 context;
    public final JsonEncoder encoder;
    public final android.content.Context appContext;

    public AdSignalBuilder(com.google.android.gms.internal.ads.x_2 context, JsonEncoder encoder, android.content.Context appContext) {
        this.context = context;
        this.encoder = encoder;
        this.appContext = appContext;
    }
}
