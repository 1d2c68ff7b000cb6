/*
 * Binder stub for the IAppEventListener descriptor. Transaction code 1 reads an event name and
 * then a message, passes them to onAppEvent and writes a no-exception reply; other codes return
 * false.
 */
package app.ads;

import android.os.Parcel;

public abstract class AppEventListenerStub extends BinderStubBase implements AppEventListener
{
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
 
    public AppEventListenerStub() { super("com.google.android.gms.ads.internal.client.IAppEventListener"); }
 
    @Override 
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags){
		if (code != 1) {
            return false;
        }
		
		String event = data.readString();
		String message = data.readString();
        ((AppEventListenerImpl) this).onAppEvent(event, message);
        reply.writeNoException();
        return true;
    }
}
