/*
 * Drives the w0_2 settings manager through Binder.transact, just as a remote client would: the
 * helper writes the interface token and arguments into a Parcel and rewinds the reply for reading.
 * The tests cover initialization (code 1), setting and reading volume (2 and 7), setting and
 * reading mute (4 and 8), stopping adapter initialization (15), and refusal of an unknown code.
 * Initialization also changes the shared services.AdsServices instance, so those checks compare
 * sizes against baselines taken before the call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingManagerStubTest {
    /**
     * Written first into every request; the stub checks it before reading any arguments.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";

    private final Context context = RuntimeEnvironment.getApplication();
    private final w0_2 manager = new w0_2(context, new zzbar(0, 1, true), null, null, null, null, null, null);

    /** Sends one call through Binder.transact, as a remote caller would; returns the reply, or null when refused. */
    private Parcel transact(int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        args.accept(data);
        // Rewinds the request so the stub reads from the token onward; otherwise it would start
        // reading past the end of what was written.
        data.setDataPosition(0);
        boolean handled = manager.transact(code, data, reply, 0);
        data.recycle();
        // Rewinds the reply so that readException and any later reads start at its beginning.
        reply.setDataPosition(0);
        return handled ? reply : null;
    }

    @Test
    public void initializeRunsOnceAndRegistersTheSettingsListeners() throws Exception {
        services.AdsServices ads = services.AdsServices.instance;
        // services.AdsServices.instance is static and outlives individual tests, so sizes are
        // recorded as baselines instead of being assumed zero.
        int tracked = ads.applicationTracker.registered.size();
        int hosted = ads.appSettings.listenerHost.c.size();

        // Calling code 1 twice shows that initialization runs only once: the tracker grows by one
        // entry, not two, and there is exactly one refresh.
        transact(1, p -> { }).readException();
        transact(1, p -> { }).readException();

        assertTrue(manager.l);
        assertTrue(manager.i.started);
        assertEquals(tracked + 1, ads.applicationTracker.registered.size());
        assertEquals(context, ads.appSettings.context);
        // Both flags are on by default: one refresh, one dispatch of event 2, and two listeners for later changes.
        assertEquals(1, manager.h.refreshes);
        assertEquals(java.util.Collections.singletonList(2), manager.k.dispatched);
        assertEquals(hosted + 2, ads.appSettings.listenerHost.c.size());
        // Simulates a settings change; the listener registered during initialization reacts,
        // taking refreshes from 1 to 2.
        ads.appSettings.listenerHost.notifyChanged();
        assertEquals(2, manager.h.refreshes);
    }

    @Test
    public void volumeAndMuteAreReadBack() throws Exception {
        // readException throws if the stub wrote an exception into the reply, so a failed call
        // cannot pass silently.
        transact(2, p -> p.writeFloat(0.25f)).readException();
        Parcel volume = transact(7, p -> { });
        volume.readException();
        assertEquals(0.25f, volume.readFloat(), 0f);

        // Any nonzero int means muted.
        transact(4, p -> p.writeInt(5)).readException();
        Parcel muted = transact(8, p -> { });
        muted.readException();
        // The 5 written earlier reads back as 1, so the stub keeps only muted or not muted and
        // replies with 1 or 0.
        assertEquals(1, muted.readInt());
        transact(4, p -> p.writeInt(0)).readException();
        Parcel unmuted = transact(8, p -> { });
        unmuted.readException();
        assertEquals(0, unmuted.readInt());
    }

    @Test
    public void unknownCodeIsRefusedAndCode15StopsAdapterInitialization() throws Exception {
        // transact returns false for a code the stub does not handle, and the helper turns that
        // into null.
        assertEquals(null, transact(99, p -> { }));
        assertTrue(manager.i.initializeAdapters);
        transact(15, p -> { }).readException();
        assertFalse(manager.i.initializeAdapters);
    }
}
