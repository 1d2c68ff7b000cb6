// Stand-in for the ad SDK's preference reader; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class PreferenceReader {
    public final android.content.Context context;
    public final PreferenceStore store;

    public PreferenceReader(android.content.Context context, PreferenceStore store) {
        this.context = context;
        this.store = store;
    }
}
