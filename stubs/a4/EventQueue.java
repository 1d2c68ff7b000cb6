// Stand-in for the ad SDK's event queue of a component; not the SDK's code.
package a4;

public class EventQueue {
}
