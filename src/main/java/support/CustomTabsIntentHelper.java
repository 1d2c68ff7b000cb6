package support;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/** Puts a binder extra into an intent, as a Custom Tabs session extra is put. */
public class CustomTabsIntentHelper {

    public static void putBinderExtra(String key, IBinder binder, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder(key, binder);
        intent.putExtras(extras);
    }
}
