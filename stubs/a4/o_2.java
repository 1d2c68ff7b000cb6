// Stand-in for the ad SDK's listener type o_2; not the SDK's code.
package a4;

public interface o_2 {
}
