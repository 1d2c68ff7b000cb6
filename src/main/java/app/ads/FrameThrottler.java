package app.ads;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.h_2;
import com.google.android.gms.internal.ads.f0_2;

import java.util.concurrent.TimeUnit;

/**
 * Limits how often listeners are notified of available frames from a video stream.
 */
@TargetApi(14)
public final class FrameThrottler {
  /**
   * Minimum time interval between notifications, in nanoseconds.
   */
  public final long minIntervalNanos;

  /**
   * The timestamp associated with the most recent frame, or {@code 0L} if no frame has been seen.
   */
  public long lastTimestamp;

  /**
   * Indicates if the next frame should always result in a notification, even if it is rejected by
   * {@link #minIntervalNanos}.
   */
  public boolean firstFrame;

  public FrameThrottler() {
    // The interval is read from settings once, so later flag changes do not affect this instance.
    this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(AdsEnvironment.instance
      .settings
      .get(Flags.frameIntervalMillis)
      .longValue());
    this.firstFrame = true;
  }

  /**
   * Reports the availability of a frame.
   *
   * If a listener is specified, it may be notified if the minimum time elapsed since the last
   * notification has been met.
   */
  public final void onFrame(SurfaceTexture surfaceTexture, f0_2 futureListener) {
    // Without a listener the frame is skipped and lastTimestamp stays unchanged.
    if (futureListener == null) {
      return;
    }
    long timestampNanos = surfaceTexture.getTimestamp();
    // Absolute difference, so a backwards timestamp also needs the full gap. With a 33 ms
    // interval, a frame 20 ms after the last notified one is dropped.
    if (!firstFrame && Math.abs(timestampNanos - lastTimestamp) < minIntervalNanos) {
      return;
    }
    firstFrame = false;
    lastTimestamp = timestampNanos;

    h_2.i.post(new FrameNotifier(futureListener));
  }
}
