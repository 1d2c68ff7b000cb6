// Stand-in for the ad SDK's module holding a task; not the SDK's code.
package app.ads;

public class TaskHolder {
    public Object task;
}
