/*
 * Decodes IMobileAdsSettingManager binder transactions by numeric code and runs each one on the
 * concrete w0_2 instance, reached by casting this. Codes that return data (7, 8, 9 and 13) write
 * their own reply and return early; the other handled codes break to one shared writeNoException.
 * Initialization and several setters lock on the instance. Cases 1, 3 and 6 gate their work on
 * boolean flags read from AdsEnvironment after AdsFlags.initialize has run with the instance's d
 * field.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzaat;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public abstract class MobileAdsSettingManagerStub extends BinderStubBase {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches the transaction codes of IMobileAdsSettingManager to the implementation.
    @Override
    public final boolean dispatchTransaction(int methodId, Parcel data, Parcel reply, int flags) {
        // Stays null when code 12 carries no listener binder, and is then passed on as null.
        InitializationCallback callback = null;

        switch (methodId) {
            case 1: {
                w0_2 impl = (w0_2) this;
                // Holding the instance lock makes the check and the set of l atomic, so concurrent
                // code-1 calls initialize once; later calls only log a warning.
                synchronized (impl) {
                    if (impl.l) {
                        logging.AdsLog.warn("Mobile ads is initialized already.");
                    } else {
                        AdsFlags.initialize(impl.d);
                        services.AdsServices.instance.appSettings.initialize(impl.d, impl.e);
                        services.AdsServices.instance.applicationTracker.register(impl.d);
                        // Marked initialized before i.start() and the optional setups run, so if a
                        // later step throws, a repeat call will not rerun them.
                        impl.l = true;
                        impl.i.start();

                        com.google.android.gms.ads.internal.util.g_2 listenerManager;
                        SettingsNotifier notifier;
                        NotifierListener listener;
                        SettingsDispatcher dispatcher;
                        DispatcherListener task;

                        Flag<Boolean> notifierSetting = AdsFlags.NOTIFIER_ENABLED;
                        // Each enabled component is added to the listener host's list c and then
                        // given one immediate run on its own executor.
                        if (AdsEnvironment.instance.settings.getValue(notifierSetting).booleanValue()) {
                            notifier = impl.h;
                            Objects.requireNonNull(notifier);
                            listenerManager = (com.google.android.gms.ads.internal.util.g_2) services.AdsServices.instance.appSettings.getListenerHost();
                            listener = new NotifierListener(notifier);
                            listenerManager.c.add(listener);
                            notifier.executor.execute(() -> notifier.refresh());
                        }

                        Flag<Boolean> dispatcherSetting = AdsFlags.DISPATCHER_ENABLED;
                        if (AdsEnvironment.instance.settings.getValue(dispatcherSetting).booleanValue()) {
                            dispatcher = impl.k;
                            Objects.requireNonNull(dispatcher);
                            listenerManager = (com.google.android.gms.ads.internal.util.g_2) services.AdsServices.instance.appSettings.getListenerHost();
                            task = new DispatcherListener(dispatcher, 1);
                            listenerManager.c.add(task);
                            dispatcher.executor.execute(new DispatcherTask(dispatcher, 2));
                        }
                    }
                }
                break;
            }

            case 2: {
                // The volume is read before any lock is taken; the write nests the audioSettings
                // lock inside the instance lock.
                float volume = data.readFloat();
                w0_2 impl = (w0_2) this;
                synchronized (impl) {
                    support.AudioSettings audioSettings = services.AdsServices.instance.audioSettings;
                    synchronized (audioSettings) {
                        audioSettings.volume = volume;
                    }
                }
                break;
            }

            case 3: {
                String debugString = data.readString();
                w0_2 impl = (w0_2) this;
                synchronized (impl) {
                    AdsFlags.initialize(impl.d);
                    Flag<Boolean> setting = AdsFlags.DEBUG_INFO_ENABLED;
                    // Needs a non-empty debug string and the flag; TextUtils.isEmpty also treats
                    // null as empty.
                    if (!TextUtils.isEmpty(debugString) && AdsEnvironment.instance.settings.getValue(setting).booleanValue()) {
                        services.AdsServices.instance.debugSignals.send(impl.d, impl.e, true, null, debugString, null, null);
                    }
                }
                break;
            }

            case 4: {
                // Parcel booleans travel as ints, and any nonzero value counts as true.
                boolean enabled = (data.readInt() != 0);
                ((w0_2) this).j7(enabled);
                break;
            }

            case 5: {
                IBinder contextBinder = data.readStrongBinder();
                String name = data.readString();
                remote.RemoteObject wrapper = remote.RemoteObject.Stub.asInterface(contextBinder);
                w0_2 impl = (w0_2) this;
                if (wrapper == null) {
                    logging.AdsLog.error("Wrapped context is null. Failed to open debug menu.");
                } else {
                    // The menu is shown only when both the wrapper and the unwrapped Context are
                    // non-null; otherwise an error is logged.
                    Context context = (Context) remote.RemoteObjects.unwrap(wrapper);
                    if (context != null) {
                        support.DebugMenu dialog = new support.DebugMenu(context);
                        dialog.label = name;
                        // Labels the menu with the caller's name and shows the same version string
                        // that code 9 returns.
                        dialog.version = impl.e.d;
                        dialog.show();
                    } else {
                        logging.AdsLog.error("Context is null. Failed to open debug menu.");
                    }
                }
                break;
            }

            case 6: {
                String debugString = data.readString();
                IBinder callbackBinder = data.readStrongBinder();
                remote.RemoteObject wrapper = remote.RemoteObject.Stub.asInterface(callbackBinder);
                w0_2 impl = (w0_2) this;
                AdsFlags.initialize(impl.d);
                Flag<Boolean> debugSignalSetting = AdsFlags.DEBUG_SIGNALS_ENABLED;
                // With DEBUG_SIGNALS_ENABLED on, the prefix comes from the utilities value for d;
                // if that is empty or the flag is off, the caller's string is used instead. For
                // example, with the flag off and debugString "abc", the prefix is "abc".
                String prefix = AdsEnvironment.instance.settings.getValue(debugSignalSetting).booleanValue() ?
                        services.AdsServices.instance.utilities.r(impl.d) : "";
                if (TextUtils.isEmpty(prefix)) {
                    prefix = debugString;
                }
                if (!TextUtils.isEmpty(prefix)) {
                    Flag<Boolean> debugInfoSetting = AdsFlags.DEBUG_INFO_ENABLED;
                    Flag<Boolean> debugCallbackSetting = AdsFlags.DEBUG_CALLBACK_ENABLED;
                    // The non-short-circuit | evaluates both flags, and a send happens when either
                    // the info flag or the callback flag is on.
                    boolean sendDebug = AdsEnvironment.instance.settings.getValue(debugInfoSetting).booleanValue() |
                            AdsEnvironment.instance.settings.getValue(debugCallbackSetting).booleanValue();
                    tasks.DebugCallbackTask callbackTask = null;
                    // Only with the callback flag is the caller's object unwrapped as a Runnable
                    // and wrapped in a DebugCallbackTask sent with the signal; otherwise that
                    // argument is null.
                    if (AdsEnvironment.instance.settings.getValue(debugCallbackSetting).booleanValue()) {
                        Runnable callbackRunnable = (Runnable) remote.RemoteObjects.unwrap(wrapper);
                        callbackTask = new tasks.DebugCallbackTask(impl, callbackRunnable, 1);
                        sendDebug = true;
                    }
                    if (sendDebug) {
                        services.AdsServices.instance.debugSignals.send(impl.d, impl.e, true, null, prefix, null, callbackTask);
                    }
                }
                break;
            }

            case 7: {
                float volume = ((w0_2) this).l7();
                // Value-returning codes write their own reply and return, skipping the shared
                // writeNoException below.
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            }

            case 8: {
                boolean mute = ((w0_2) this).m7();
                reply.writeNoException();
                // The boolean is sent as int 1 or 0, the same encoding code 4 reads.
                reply.writeInt(mute ? 1 : 0);
                return true;
            }

            case 9: {
                String version = ((w0_2) this).e.d;
                reply.writeNoException();
                reply.writeString(version);
                return true;
            }

            case 10: {
                String content = data.readString();
                ((w0_2) this).h.update(content);
                break;
            }

            case 11: {
                IBinder listenerBinder = data.readStrongBinder();
                RemoteSettingsListener listener = RemoteSettingsListenerStub.asInterface(listenerBinder);
                ((w0_2) this).f.b.compareAndSet(null, listener);
                break;
            }

            case 12: {
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    // For an in-process binder, queryLocalInterface returns the callback itself;
                    // otherwise calls go through an InitializationCallbackProxy over the binder.
                    IInterface queried = listenerBinder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    callback = queried instanceof InitializationCallback ? (InitializationCallback) queried : new InitializationCallbackProxy(listenerBinder);
                }
                AdapterInitializer initializer = ((w0_2) this).i;
                com.google.android.gms.internal.ads.e0_2 pendingInit = initializer.pendingInit;
                callbacks.InitializationTask task = new callbacks.InitializationTask(initializer, callback, 3);
                Executor executor = initializer.executor;
                // Hands the task and the initializer's executor to pendingInit.d instead of
                // invoking the callback directly.
                pendingInit.d.b(task, executor);
                break;
            }

            case 13: {
                List statusList = ((w0_2) this).i.getStatusList();
                reply.writeNoException();
                reply.writeTypedList(statusList);
                return true;
            }

            case 14: {
                // Builds a zzaat from the parcel through its CREATOR before passing it to k7.
                zzaat parcel = ParcelHelper.createFromParcel(data, zzaat.CREATOR);
                ((w0_2) this).k7(parcel);
                break;
            }

            case 15:
                ((w0_2) this).i.initializeAdapters = false;
                break;

            default:
                // Unknown codes return false with no reply written, which tells the binder layer
                // the transaction was not handled.
                return false;
        }

        // Shared acknowledgement for the codes that return nothing.
        reply.writeNoException();
        return true;
    }

}
