package ui;

import com.dorsarex.apkpur11.AxieGuide_SplashScreen_Activity;

/** Posted by the splash when online: hands over to the start screen. */
public class NavigateRunnable implements Runnable {

    public final AxieGuide_SplashScreen_Activity splash;

    public NavigateRunnable(AxieGuide_SplashScreen_Activity splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.navigateToStart();
    }
}
