package com.dorsarex.apkpur11.adutils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Routes lifecycle events to the manager. Only ON_START is handled, and it goes to onStart.
 */
public class AxieGuide_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AxieGuide_AppOpenManager manager;

    public AxieGuide_AppOpenManager_LifecycleAdapter(AxieGuide_AppOpenManager openManager) {
    this.manager = openManager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;

        // Calls for the catch-all event are ignored, so each specific event is handled only on the
        // direct dispatch.
        if (!onAny) {
            boolean alreadyCalled = false;
            if (event == Lifecycle.Event.ON_START) {
                // Without a logger there is no record of earlier calls, so onStart runs every time
                // ON_START arrives.
                if (hasLogger) {
                    // Remember the call so onStart runs only once per event: the logger records
                    // bit 1 for "onStart" and approves only the first call.
                    alreadyCalled = !logger.approveCall("onStart", 1);
                }

                if (!alreadyCalled) {
                    this.manager.onStart();
                }
            }
        }

    }
}
