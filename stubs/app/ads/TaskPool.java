// Stand-in for an ad SDK type that FutureChainBuilder names only; not the SDK's code.
package app.ads;

public class TaskPool {
}
