// Stand-in for the ad SDK's scheduled action; not the SDK's code.
package app.ads;

public interface ScheduledAction {
    void perform();
}
