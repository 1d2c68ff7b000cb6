// Stand-in for the ad SDK's app event binder implementation; it hands events to the listener it wraps. Not the SDK's code.
package app.ads;

public class AppEventListenerImpl extends AppEventListenerStub {
    public final AppEventListener listener;

    public AppEventListenerImpl(AppEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAppEvent(String name, String data) {
        listener.onAppEvent(name, data);
    }
}
