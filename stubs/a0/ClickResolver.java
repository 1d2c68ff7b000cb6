// Stand-in for the ad SDK's click resolver handed to the component (unused there); not the SDK's code.
package a0;

public class ClickResolver {
}
