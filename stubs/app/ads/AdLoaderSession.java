// Stand-in for the ad SDK's load session holding its load listener; AdSession is the same concept.
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public class AdLoaderSession {

    public f0_2 loadListener;
}
