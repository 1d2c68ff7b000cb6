// Stand-in for the ad SDK's shared services holding the pending-task tracker; not the SDK's code.
package adcore;

public final class AdServices {

    public static final AdServices instance = new AdServices();

    public final TaskTracker taskTracker = new TaskTracker();
}
