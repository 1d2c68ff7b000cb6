package com.dorsarex.apkpur11.adutils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import java.util.Date;

import admob.AdRequest;
import admob.AdError;

import appopen.AppOpenAd;

import ads.AppOpenShowCallback;

/**
 * Shows an app open ad when the process returns to the foreground. Activity callbacks track which
 * activity the ad should be shown over.
 */
public class AxieGuide_AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public final AxieGuide_AppClass appClass;
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.LoadCallback loadCallback;
    public Activity currentActivity;
    /**
     * Static, so the flag is shared by all instances. This class only reads it.
     */
    public static boolean isShowingAd = false;
    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
    public long loadTime = 0;

    public AxieGuide_AppOpenManager(AxieGuide_AppClass axieguideAppClass) {
        this.appClass = axieguideAppClass;
        this.appClass.registerActivityLifecycleCallbacks(this);
        // The process lifecycle drives onStart through the generated adapter, so it fires when the
        // app comes to the foreground, not on each activity's start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Request an ad. */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }

        // Replaced on every load. Only a successful load stores the ad and restarts the four-hour
        // clock.
        loadCallback = new AppOpenAd.LoadCallback() {
            /**
             * Called when an app open ad has loaded.
             *
             * @param ad the loaded app open ad.
             */
            @Override
            public void onAdLoaded(Object ad) {
                appOpenAd = (AppOpenAd) ad;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {}

        };
        AdRequest request = new AdRequest(new AdRequest.Builder());
        // The ad unit id comes from preferences and defaults to "".
        AppOpenAd.load(appClass,
                AxieGuide_AppClass.preferences.getString("admob_appopen",""),
                request,
                1,
                loadCallback);
    }

    /** Check if ad exists and was loaded less than four hours ago. */
    public boolean isAdAvailable() {
        // 60 * 60 * 1000 * 4 = 14,400,000 ms. Before any load, loadTime is 0, but appOpenAd is
        // still null, so the method returns false.
        boolean dateDifference = (new Date()).getTime() - this.loadTime < (60 * 60 * 1000 * 4);
        return appOpenAd != null && dateDifference;
    }

    /** Shows the ad if one isn't already showing. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // If the ad can't be shown, a load is requested for next time. loadAd returns at once when
        // a fresh ad is already held.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenShowCallback showCallback = new AppOpenShowCallback(this);
            appOpenAd.show(currentActivity, showCallback);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStarted(Activity activity) {
        // Updated on both start and resume, so the ad is shown over the activity now in front.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }
    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not current.
        currentActivity = null;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {

    }
}
