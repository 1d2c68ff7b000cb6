// Stand-in for the ad SDK's click listener; not the SDK's code.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
