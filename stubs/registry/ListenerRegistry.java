// Stand-in for the ad SDK's constructor token that MapBuilder's constructor takes and ignores; not the SDK's code.
package registry;

public final class ListenerRegistry {
}
