// Stand-in for the ad SDK's request configuration; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.zzvq;

public class RequestConfig {

    public FormatInfo formatInfo = new FormatInfo();
    public zzvq request;
    public Object adSize;
}
