// Stand-in for the ad SDK's per-view listener module; not the SDK's code.
package l1;

public class ListenerRegistry {
}
