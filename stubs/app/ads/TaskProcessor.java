// Stand-in for the ad SDK's task processor, named only as a type here; not the SDK's code.
package app.ads;

public class TaskProcessor {
}
