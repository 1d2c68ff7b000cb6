// Stand-in for an ad SDK type that ListenerHolder names only; not the SDK's code.
package app.ads;

public interface AdStateListener {
}
