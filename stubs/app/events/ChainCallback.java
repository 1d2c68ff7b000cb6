// Stand-in for an ad SDK type that FutureChainBuilder names only; not the SDK's code.
package app.events;

public interface ChainCallback {
}
