package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppEventListenerStubTest {

    @Test
    public void code1DeliversNameAndDataOtherCodesAreRefused() throws Exception {
        List<String> events = new ArrayList<>();
        AppEventListenerImpl stub = new AppEventListenerImpl((name, data) -> events.add(name + "=" + data));
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAppEventListener");
        data.writeString("reward");
        data.writeString("{\"amount\":3}");
        data.setDataPosition(0);

        assertEquals(true, stub.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(Arrays.asList("reward={\"amount\":3}"), events);

        data.setDataPosition(0);
        assertFalse(stub.transact(2, data, reply, 0));
        assertEquals(1, events.size());
    }
}
