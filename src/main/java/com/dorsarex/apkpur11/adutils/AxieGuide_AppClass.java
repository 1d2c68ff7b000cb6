package com.dorsarex.apkpur11.adutils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application. It holds the app's preferences (ad unit ids, links and the "isNative" flag)
 * for every screen, and starts the app-open ad manager.
 */
public class AxieGuide_AppClass extends Application {

    public static SharedPreferences preferences;

    public AxieGuide_AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // The manager registers itself for activity and process lifecycle events.
        appOpenManager = new AxieGuide_AppOpenManager(this);
    }
}
