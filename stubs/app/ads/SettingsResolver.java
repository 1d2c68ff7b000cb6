// Stand-in for the ad SDK's settings resolver of a context; not the SDK's code.
package app.ads;

import android.content.Context;

public final class SettingsResolver {
    public final Context context;

    public SettingsResolver(Context context) {
        this.context = context;
    }

    public static SettingsResolver forContext(Context context) {
        return new SettingsResolver(context);
    }

    public ResolvedSettings build() {
        return new ResolvedSettings(context);
    }
}
