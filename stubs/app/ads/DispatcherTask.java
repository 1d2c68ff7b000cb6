// Stand-in for the ad SDK's task that dispatches one settings event; not the SDK's code.
package app.ads;

public class DispatcherTask implements Runnable {
    public final SettingsDispatcher dispatcher;
    public final int event;

    public DispatcherTask(SettingsDispatcher dispatcher, int event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        dispatcher.dispatch(event);
    }
}
