package ui;

import android.view.View;

import com.dorsarex.apkpur11.AxieGuide_StartActivity;

/** The exit dialog's Yes: closes the dialog and shows the thank-you dialog. */
public class YesExitListener implements View.OnClickListener {

    public final AxieGuide_StartActivity activity;

    public YesExitListener(AxieGuide_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
        activity.thankDialog.show();
    }
}
