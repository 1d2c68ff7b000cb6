/*
 * Cancels the wrapped JavaScript dialog result whichever button is clicked, since onClick ignores
 * both the dialog and the button.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnClickListener {
  public final JsResult result;

  public JsResultCancelListener(JsResult result) {this.result = result;}

  @Override public final void onClick(DialogInterface dialog, int which) {
    this.result.cancel();
  }
}
