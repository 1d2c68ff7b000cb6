// Stand-in for the ad SDK's listener type ExecutionListener; not the SDK's code.
package app.ads;

public interface ExecutionListener {
}
