package ui;

import android.view.View;

import com.dorsarex.apkpur11.AxieGuide_StartActivity;

/** The thank-you dialog's button: closes the dialog and the app. */
public class ThankYouListener implements View.OnClickListener {

    public final AxieGuide_StartActivity activity;

    public ThankYouListener(AxieGuide_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.thankDialog.dismiss();
        activity.finishAffinity();
    }
}
