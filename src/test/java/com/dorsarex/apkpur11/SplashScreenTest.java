/*
 * Checks how long the splash screen waits before it starts the start screen and finishes: at once
 * when a network is present, and three seconds when none is.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest extends AppScreens {

    @Test
    public void onlineSplashHandsOverToStartAndFinishes() {
        AxieGuide_SplashScreen_Activity splash = splash();
        // With the default network present, the hand-over happens within 100 ms.
        idle(100);
        assertEquals(AxieGuide_StartActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineSplashWaitsThreeSeconds() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the splash treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        AxieGuide_SplashScreen_Activity splash = splash();
        // At 2.9 s nothing has started yet; the next 100 ms reaches three seconds and the start
        // screen opens.
        idle(2900);
        assertNull(nextStarted());
        idle(100);
        assertEquals(AxieGuide_StartActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
