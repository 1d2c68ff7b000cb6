// Stand-in for MoPub's native command handler, with only its store-picture check; not the SDK's code.
package com.mopub.mraid;

import android.content.Context;
import android.content.pm.PackageManager;

public class MraidNativeCommandHandler {

    // Pictures can be stored when the app may write to external storage.
    public static boolean isStorePictureSupported(Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
