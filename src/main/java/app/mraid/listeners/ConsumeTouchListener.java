/*
 * Touch listener whose onTouch returns true, telling Android the event is consumed, so the view's
 * own touch handling is skipped.
 */
package app.mraid.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.mopub.mraid.MraidController;

public class ConsumeTouchListener implements View.OnTouchListener {

    public ConsumeTouchListener(MraidController controller) {
    }

    // Swallows every touch event.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
