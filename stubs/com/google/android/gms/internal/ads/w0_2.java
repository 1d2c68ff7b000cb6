// Stand-in for the ad SDK's w0_2; not the SDK's code.
// It is the SDK's implementer of the settings-manager binder: MobileAdsSettingManagerStub casts itself to w0_2.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdapterInitializer;
import app.ads.ConfigRegistry;
import app.ads.ConfigSource;
import app.ads.ConfigStore;
import app.ads.KeyedLoader;
import app.ads.LoaderKey;
import app.ads.MobileAdsSettingManagerStub;
import app.ads.RemoteSettingsListener;
import app.ads.ScheduledAction;
import app.ads.SettingsDispatcher;
import app.ads.SettingsNotifier;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class w0_2 extends MobileAdsSettingManagerStub {
    public final Object[] parts;

    public w0_2(Object... parts) {
        this.parts = parts;
    }

    /** Its collaborators run their tasks on the calling thread. */
    public final Executor executor = Runnable::run;
    /** Set once initialization has run (case 1 of the binder). */
    public boolean l;
    public Context d;
    public zzbar e;
    public ConfigSource configSource;
    public KeyedLoader<LoaderKey, d3_2> loader;
    public ConfigRegistry registry;
    public ConfigStore store;
    public x_2 adContext;
    public ScheduledAction action;
    public final AdapterInitializer i = new AdapterInitializer(executor);
    public final SettingsNotifier h = new SettingsNotifier(executor);
    public final SettingsDispatcher k = new SettingsDispatcher(executor);
    public final Listeners f = new Listeners();
    /** The request configuration last set through k7. */
    public zzaat requestConfiguration;

    /** Holds the settings listener b, set at most once. */
    public static final class Listeners {
        public final AtomicReference<RemoteSettingsListener> b = new AtomicReference<>();
    }

    public w0_2(Context context, zzbar versionInfo, ConfigSource configSource, KeyedLoader<LoaderKey, d3_2> loader, ConfigRegistry registry,
            ConfigStore store, x_2 adContext, ScheduledAction action) {
        this.parts = new Object[] {context, versionInfo, configSource, loader, registry, store, adContext, action};
        this.d = context;
        this.e = versionInfo;
        this.configSource = configSource;
        this.loader = loader;
        this.registry = registry;
        this.store = store;
        this.adContext = adContext;
        this.action = action;
    }

    /** Sets whether the app is muted. */
    public void j7(boolean muted) {
        support.AudioSettings audio = services.AdsServices.instance.audioSettings;
        synchronized (audio) {
            audio.muted = muted;
        }
    }

    /** The app volume. */
    public float l7() {
        support.AudioSettings audio = services.AdsServices.instance.audioSettings;
        synchronized (audio) {
            return audio.volume;
        }
    }

    /** Whether the app is muted. */
    public boolean m7() {
        support.AudioSettings audio = services.AdsServices.instance.audioSettings;
        synchronized (audio) {
            return audio.muted;
        }
    }

    public synchronized void k7(zzaat requestConfiguration) {
        this.requestConfiguration = requestConfiguration;
    }
}
