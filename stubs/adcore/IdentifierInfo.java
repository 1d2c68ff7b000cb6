// Stand-in for the ad SDK's identifier info; not the SDK's code.
package adcore;

public class IdentifierInfo {
}
