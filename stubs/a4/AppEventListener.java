// Stand-in for the ad SDK's app event listener type; not the SDK's code.
package a4;

public interface AppEventListener {
}
