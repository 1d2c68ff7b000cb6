package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/** Sets an intent's data to the link that preferences hold under a key, and opens it. */
public class CustomTabLauncher {

    public static void applyLink(SharedPreferences preferences, String key, String defaultLink, Intent intent) {
        intent.setData(Uri.parse(preferences.getString(key, defaultLink)));
    }

    /** Opens the link intent; when no installed app opens it, the tap opens nothing. */
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent, null);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
