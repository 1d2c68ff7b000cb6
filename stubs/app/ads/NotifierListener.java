// Stand-in for the ad SDK's settings-change listener that refreshes a SettingsNotifier; not the SDK's code.
package app.ads;

public class NotifierListener implements Runnable {
    public final SettingsNotifier notifier;

    public NotifierListener(SettingsNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void run() {
        notifier.refresh();
    }
}
