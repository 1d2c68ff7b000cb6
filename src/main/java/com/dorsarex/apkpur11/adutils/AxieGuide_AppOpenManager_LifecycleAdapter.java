package com.dorsarex.apkpur11.adutils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import support.LifecycleHost;
import support.MethodCallLog;

import java.util.Map;

/**
 * Routes lifecycle events to the manager. Only ON_START is handled, and it goes to onStart.
 */
public class AxieGuide_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AxieGuide_AppOpenManager manager;

    public AxieGuide_AppOpenManager_LifecycleAdapter(AxieGuide_AppOpenManager openManager) {
    this.manager = openManager;
    }

    @Override
    public void a(LifecycleHost owner, Lifecycle.Event event, boolean onAny, MethodCallLog logger) {
        boolean hasLogger;
        if (logger != null) {
            hasLogger = true;
        } else {
            hasLogger = false;
        }

        // Calls for the catch-all event are ignored, so each specific event is handled only on the
        // direct dispatch.
        if (!onAny) {
            boolean alreadyCalled = false;
            if (event == Lifecycle.Event.ON_START) {
                // Without a logger there is no record of earlier calls, so onStart runs every time
                // ON_START arrives.
                if (hasLogger) {
                    // Remember the call so onStart runs only once per event
                    Integer previous = (Integer) ((Map)logger.calledMethods).get("onStart");
                    int mask;
                    if (previous != null) {
                        mask = previous;
                    } else {
                        mask = 0;
                    }

                    boolean called = true;
                    // Bit 1 of the stored mask marks that onStart was already called.
                    if ((mask & 1) == 0) {
                        called = false;
                    }

                    ((Map)logger.calledMethods).put("onStart", mask | 1);
                    alreadyCalled = called;
                }

                if (!alreadyCalled) {
                    this.manager.onStart();
                }
            }
        }

    }
}
