/*
 * Declares a wide renderer and helper contract on top of RendererBase. It covers playback control,
 * stream and sample reading, listener registration, JSON conversion, caching, loaders and tasks,
 * and gives every method a default body. EMPTY is a NoOpMediaRenderer. Callers must handle the
 * null, zero and false results that non-overriding implementers return.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.JsonWriter;
import android.view.MotionEvent;

import adbase.MacProvider;
import adbase.PlayCallback;
import adbase.RendererBase;
import adbase.StateObserver;
import adinfo.InfoException;
import adrequest.RequestOptions;

import com.google.android.gms.internal.ads.zzht;
import com.google.android.gms.internal.ads.zzvq;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(16)
public interface MediaRenderer extends RendererBase
{
    // Every method defaults to doing nothing (returning null, 0 or false), so each implementer
    // overrides only the methods it serves.
    public static final MediaRenderer EMPTY = new NoOpMediaRenderer();

    default Object decodeJson(JSONObject json) { return null; }

    default com.google.android.gms.internal.ads.i2_2 getMediaSource() { return null; }

    default byte[] transformBytes(byte[] data, int offset, int length) { return null; }

    /**
     * The signature allows PlaybackException, but the default never throws and ignores the
     * position.
     */
    default void seekTo(long position) throws PlaybackException {}

    default void setPositionRange(long start, long end) {}

    default void prepare() {}

    default SampleStream getStreamFormat() { return null; }

    default void addListener(RendererListener listener) {}

    default void onTouchEvent(MotionEvent motionEvent) {}

    default void release() {}

    /**
     * The default answers false for every request and never touches the callback.
     */
    default boolean canPlay(zzvq request, String adUnitId, RequestOptions options, PlayCallback callback) { return false; }

    /**
     * getLoader, createLoader and getDefaultLoader all return null by default, so any caller must
     * check the loader for null before using it.
     */
    default ResourceLoader getLoader(String key) { return null; }

    default void setCallback(RendererCallback callback) {}

    default void onMessage(Object message) {}

    default PlaybackState getPlaybackState() { return null; }

    /**
     * Despite declaring JSONException, the default returns null without reading the value.
     */
    default JSONObject toJsonString(Object value) throws JSONException { return null; }

    default void setRepeatMode(int mode) {}

    default void attachTo(MediaRenderer other) {}

    /**
     * The default ignores both uri and allowCache and returns null rather than throwing
     * StreamOpenException.
     */
    default DataStream openStream(String uri, boolean allowCache) throws StreamOpenException { return null; }

    default boolean isCompatibleWith(MediaRenderer other) throws IOException, InterruptedException { return false; }

    default MacProvider getHeaders() { return null; }

    default void notifyEvent(Object event, int code) {}

    /**
     * The default ignores both arrays and keeps no reference to them.
     */
    default void setKeyPair(byte[] publicKey, byte[] privateKey) {}

    default void writeJson(JsonWriter writer) throws IOException {}

    default void flush() {}

    default void updateCache(long position, long elapsed) throws PlaybackException {}

    default void setTrackSelector(TrackSelector selector) {}

    /**
     * The default ignores all six arguments, so a non-overriding renderer stays unchanged after
     * enable.
     */
    default void enable(RendererConfiguration configuration, zzht[] formats, SampleStream stream, long position, boolean joining, long offset) throws PlaybackException {}

    default ResourceLoader createLoader(String key) { return null; }

    default void registerListener(RendererEventListener listener) {}

    default ResourceLoader getDefaultLoader() { return null; }

    default void clearCache() {}

    default void handleMessage(Object message) {}

    /**
     * The default reports 0 whatever calls came before.
     */
    default int getState() { return 0; }

    default void removeListener(RendererListener listener) {}

    default JSONObject getExtras() { return null; }

    default boolean isReady() { return false; }

    default void initialize() {}

    /**
     * The default returns 0 and leaves the holder untouched.
     */
    default int readSample(MediaRenderer source, SampleHolder holder) throws IOException, InterruptedException { return 0; }

    default void configure(boolean enabled, Context context) throws ByteStringHolder {}

    default int getBufferedCount() { return 0; }

    default LoadTask createTask(TaskRequest request) { return null; }

    default void onError(Object error) {}

    default void replaceStreams(zzht[] formats, SampleStream stream, long offset) {}

    default boolean hasNextSample() { return false; }

    default boolean isPaused() { return false; }

    default EncryptionInfo getEncryption() { return null; }

    default boolean isEnabled() { return false; }

    default void dispatch(Object event, DispatchTarget target) {}

    default void onComplete(Object result) {}

    default com.google.android.gms.internal.ads.i2_2 buildInfo(Context context) throws PackageManager.NameNotFoundException, IOException, InfoException { return null; }

    default void run() {}

    /**
     * The default discards the throwable, so failures reported here are lost unless an implementer
     * overrides it.
     */
    default void onFailure(RendererListener listener, Throwable throwable) {}

    default void start() {}

    default void stop() {}

    default void reset() {}

    default void pause() {}

    default void removeAllListeners(RendererListener listener) {}

    default void setObserver(StateObserver observer) {}

    /**
     * The default never reports completion.
     */
    default boolean hasFinished() { return false; }
}
