/*
 * A Runnable that captures a context, text, view and activity and hands all four to q6_2.B.g when
 * it runs. Any Exception from that call is caught and passed, with a fixed code and -1L, to
 * q6_2.D.a, so it never reaches the thread running the task.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class AdOverlayTask implements Runnable {
   public final Context context;
   public final String text;
   public final View view;
   public final Activity activity;

   public AdOverlayTask(Context context, String text, View view, Activity activity) {
      this.context = context;
      this.text = text;
      this.view = view;
      this.activity = activity;
   }

   @Override
   public final void run() {
      try {
         com.google.android.gms.internal.ads.q6_2.B.g(context, text, view, activity);
      } catch (Exception e) {
         com.google.android.gms.internal.ads.q6_2.D.a(2021, -1L, e);
      }

   }
}
