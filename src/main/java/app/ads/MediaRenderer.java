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
    /**
     * Shared renderer that does nothing. Hand it out instead of null where a renderer is required
     * but none exists.
     */
    public static final MediaRenderer EMPTY = new NoOpMediaRenderer();

    Object decodeJson(JSONObject json);

    com.google.android.gms.internal.ads.i2_2 getMediaSource();

    byte[] transformBytes(byte[] data, int offset, int length);

    void seekTo(long position) throws PlaybackException;

    void setPositionRange(long start, long end);

    void prepare();

    SampleStream getStreamFormat();

    void addListener(RendererListener listener);

    void onTouchEvent(MotionEvent motionEvent);

    void release();

    boolean canPlay(zzvq request, String adUnitId, RequestOptions options, PlayCallback callback);

    ResourceLoader getLoader(String key);

    void setCallback(RendererCallback callback);

    void onMessage(Object message);

    PlaybackState getPlaybackState();

    JSONObject toJsonString(Object value) throws JSONException;

    void setRepeatMode(int mode);

    void attachTo(MediaRenderer other);

    DataStream openStream(String uri, boolean allowCache) throws StreamOpenException;

    /**
     * Checking compatibility may do I/O, so it can block and can be interrupted.
     */
    boolean isCompatibleWith(MediaRenderer other) throws IOException, InterruptedException;

    MacProvider getHeaders();

    void notifyEvent(Object event, int code);

    void setKeyPair(byte[] publicKey, byte[] privateKey);

    void writeJson(JsonWriter writer) throws IOException;

    void flush();

    void updateCache(long position, long elapsed) throws PlaybackException;

    void setTrackSelector(TrackSelector selector);

    /**
     * Enabling takes the formats, the stream and the offsets in one call. replaceStreams takes the
     * same formats, stream and offset.
     */
    void enable(RendererConfiguration configuration, zzht[] formats, SampleStream stream, long position, boolean joining, long offset) throws PlaybackException;

    ResourceLoader createLoader(String key);

    void registerListener(RendererEventListener listener);

    ResourceLoader getDefaultLoader();

    void clearCache();

    void handleMessage(Object message);

    int getState();

    void removeListener(RendererListener listener);

    JSONObject getExtras();

    boolean isReady();

    void initialize();

    /**
     * Reading a sample may block on I/O and can be interrupted. The meaning of the int result is
     * up to the implementation.
     */
    int readSample(MediaRenderer source, SampleHolder holder) throws IOException, InterruptedException;

    void configure(boolean enabled, Context context) throws ByteStringHolder;

    int getBufferedCount();

    LoadTask createTask(TaskRequest request);

    void onError(Object error);

    void replaceStreams(zzht[] formats, SampleStream stream, long offset);

    boolean hasNextSample();

    boolean isPaused();

    EncryptionInfo getEncryption();

    boolean isEnabled();

    void dispatch(Object event, DispatchTarget target);

    void onComplete(Object result);

    com.google.android.gms.internal.ads.i2_2 buildInfo(Context context) throws PackageManager.NameNotFoundException, IOException, InfoException;

    void run();

    void onFailure(RendererListener listener, Throwable throwable);

    void start();

    void stop();

    void reset();

    void pause();

    void removeAllListeners(RendererListener listener);

    void setObserver(StateObserver observer);

    boolean hasFinished();
}
