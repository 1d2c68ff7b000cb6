/*
 * Shows a full-screen splash, then leaves it by one of two routes chosen from the network state at
 * creation. With no connected network it waits three seconds and calls navigateToStart, which
 * opens AxieGuide_StartActivity and finishes the splash. With a connection, it posts a
 * NavigateRunnable built from this activity after 100 ms.
 */
package com.dorsarex.apkpur11;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ui.NavigateRunnable;

public class AxieGuide_SplashScreen_Activity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    public w3.a_2.a_3 startupAdListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.axieguide_spleshscreen_activity);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
        if (!isConnected) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                   navigateToStart();
                }
            }, 3000L);
        } else {
            try {
                new Handler().postDelayed(new NavigateRunnable(this), 100L);
            }
            catch (ExceptionInInitializerError e){
                e.fillInStackTrace();
            }
        }
    }

    public void navigateToStart(){
        Intent nav = new Intent(this, AxieGuide_StartActivity.class);
        startActivity(nav);
        // Finishing removes the splash from the back stack, so back from the start screen does not
        // return here.
        finish();
    }

}
