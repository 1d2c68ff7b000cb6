/*
 * Binder interface for a video ad: playback controls, mute and status queries, plus a getter and
 * setter for a lifecycle listener.
 */
package app.ads;

import android.os.IInterface;

/** Controls for video playback. */
public interface IVideoController extends IInterface {

  IVideoLifecycleListener getVideoController();
  void setVideoListener(IVideoLifecycleListener lifeCycleListener);


  void play();
  void pause();
  void stop();
  void setMuted(boolean mute);
  boolean isMuted();
  float getDuration();
  float getCurrentTime();
  int getPlaybackState();
  float getAspectRatio();
  boolean isPlaying();
  boolean hasVideoContent();

}
