// Stand-in for the ad SDK's settings lookup (read as a, get or getValue); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.Flag;

public class a_2 {

    // No server settings are loaded, so every flag reads as its default.
    public <T> T getValue(Flag<T> flag) {
        return flag.defaultValue;
    }

    public <T> T get(Flag<T> flag) {
        return getValue(flag);
    }

    public <T> T a(Flag<T> flag) {
        return getValue(flag);
    }
}
