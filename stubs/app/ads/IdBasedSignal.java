// Stand-in for the ad SDK's id-based signal, named only as a type here; not the SDK's code.
package app.ads;

public class IdBasedSignal {
}
