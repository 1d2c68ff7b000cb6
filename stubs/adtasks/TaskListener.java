// Stand-in for the ad SDK's listener type TaskListener; not the SDK's code.
package adtasks;

public interface TaskListener {
}
