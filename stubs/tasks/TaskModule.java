// Stand-in for the ad SDK's task module; not the SDK's code.
package tasks;

public class TaskModule {
}
