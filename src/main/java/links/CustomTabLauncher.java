package links;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/** Sets an intent's data to the link that preferences hold under a key. */
public class CustomTabLauncher {

    public static void applyLink(SharedPreferences preferences, String key, String defaultLink, Intent intent) {
        intent.setData(Uri.parse(preferences.getString(key, defaultLink)));
    }
}
