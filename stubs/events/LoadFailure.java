// Stand-in for the ad SDK's load error; not the SDK's code.
package events;

public class LoadFailure {
}
