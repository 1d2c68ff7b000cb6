// Stand-in for the ad SDK's listener type that the splash screen declares a field of; not the SDK's code.
// Nothing calls a member of it.
package w3.a_2;

public interface a_3 {
}
