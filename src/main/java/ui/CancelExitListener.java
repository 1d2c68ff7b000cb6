package ui;

import android.view.View;

import com.dorsarex.apkpur11.AxieGuide_StartActivity;

/** The exit dialog's No: closes the dialog and stays. */
public class CancelExitListener implements View.OnClickListener {

    public final AxieGuide_StartActivity activity;

    public CancelExitListener(AxieGuide_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
    }
}
