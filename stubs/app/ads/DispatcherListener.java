// Stand-in for the ad SDK's settings-change listener that dispatches an event; not the SDK's code.
package app.ads;

public class DispatcherListener implements Runnable {
    public final SettingsDispatcher dispatcher;
    public final int event;

    public DispatcherListener(SettingsDispatcher dispatcher, int event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        dispatcher.dispatch(event);
    }
}
